/*
 * Wraps a window's list of display features as a value, so equality and hash code follow the list
 * alone, and the text form embeds the list's own text.
 */
package unnamed;

import java.util.List;

/** The display features of a window (the window library's WindowLayoutInfo). */
public final class DisplayFeatureList {
    public final List displayFeatures;

    public DisplayFeatureList(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        // Separate instances holding equal lists compare equal, matching hashCode below.
        return this == other || (other instanceof DisplayFeatureList && this.displayFeatures.equals(((DisplayFeatureList) other).displayFeatures));
    }

    @Override
    public int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures[" + this.displayFeatures + "] }";
    }
}
