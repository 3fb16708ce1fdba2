/*
 * Holds three counts as one immutable value with field-wise equality, so totals built from the
 * same numbers compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The science library's totals: studies, readings and families. Equal when every field is. */
public final class GuideTotals {
    public final int studies;
    public final int readings;
    public final int families;

    public GuideTotals(int studies, int readings, int families) {
        this.studies = studies;
        this.readings = readings;
        this.families = families;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideTotals)) {
            return false;
        }
        GuideTotals that = (GuideTotals) other;
        // The class is final, so the instanceof check cannot let a subclass through, and all three
        // counts must match.
        return this.studies == that.studies
                && this.readings == that.readings
                && this.families == that.families;
    }

    @Override
    public int hashCode() {
        // Reads the same three fields as equals, so equal totals always get equal hash codes.
        return Objects.hash(studies, readings, families);
    }

    @Override
    public String toString() {
        return "GuideTotals(studies=" + this.studies + ", readings=" + this.readings + ", families=" + this.families + ")";
    }
}
