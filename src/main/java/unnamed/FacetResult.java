/*
 * Pairs the listed verses with the facets found over them and compares, hashes and prints both
 * lists in order, so two results are equal only when both lists match element by element.
 */
package unnamed;

import java.util.List;

/** The listed verses, distinct and sorted, with at most 18 facets over them (AppUtils.computeFacets). */
public final class FacetResult {
    public final List verses;
    public final List facets;

    public FacetResult(List verses, List facets) {
        // The getClass calls throw a NullPointerException for a null list here, so equals and
        // hashCode can use both fields without null checks.
        verses.getClass();
        facets.getClass();
        this.verses = verses;
        this.facets = facets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetResult)) {
            return false;
        }
        FacetResult that = (FacetResult) other;
        return this.verses.equals(that.verses) && this.facets.equals(that.facets);
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes with the multiplier 31, so equal results give equal hashes.
        return this.verses.hashCode() * 31 + this.facets.hashCode();
    }

    @Override
    public final String toString() {
        return "FacetResult(verses=" + this.verses + ", facets=" + this.facets + ")";
    }
}
