/*
 * Content with no state: every instance equals every other, hashes to 0 and prints as the same
 * fixed text.
 */
package unnamed;

public final class JourneyTheme
implements Content {
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof JourneyTheme;
    }

    @Override
    public final String toString() {
        return "Journey(theme=null)";
    }
}
