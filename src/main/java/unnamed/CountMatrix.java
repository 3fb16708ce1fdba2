package unnamed;

import java.util.List;

/**
 * The co-occurrence matrix of a root's partners: counts.get(i).get(j) is the number of verses in
 * which roots.get(i) and roots.get(j) occur together (the diagonal holds each root's own count).
 */
public final class CountMatrix {
    public final List roots;
    public final List counts;

    public CountMatrix(List roots, List counts) {
        this.roots = roots;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountMatrix)) {
            return false;
        }
        CountMatrix that = (CountMatrix) other;
        return this.roots.equals(that.roots) && this.counts.equals(that.counts);
    }

    @Override
    public final int hashCode() {
        return this.counts.hashCode() + this.roots.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CountMatrix(roots=" + this.roots + ", counts=" + this.counts + ")";
    }
}
