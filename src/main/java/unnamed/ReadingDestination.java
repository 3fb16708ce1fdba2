/*
 * Stateless Content: every ReadingDestination equals every other, all instances share one fixed
 * hash code, and toString prints a fixed slug.
 */
package unnamed;

public final class ReadingDestination implements Content {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ReadingDestination;
    }

    @Override
    public final int hashCode() {
        return 1181381548;
    }

    @Override
    public final String toString() {
        return "Reading(slug=intoxication-not-substance)";
    }
}
