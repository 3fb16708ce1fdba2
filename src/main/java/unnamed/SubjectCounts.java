/*
 * An immutable value that pairs two per-verse lists, comparing, hashing and printing them by
 * content.
 */
package unnamed;

import java.util.List;

/**
 * Per-verse counts for a loaded surah, indexed by verse - 1: the subjects each verse belongs to
 * and the links each verse has.
 */
public final class SubjectCounts {
    public final List subjectCounts;
    public final List linkCounts;

    public SubjectCounts(List subjectCounts, List linkCounts) {
        // getClass() throws NullPointerException on a null list before any field is set, so equals
        // and hashCode can call both lists without null checks.
        subjectCounts.getClass();
        linkCounts.getClass();
        this.subjectCounts = subjectCounts;
        this.linkCounts = linkCounts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectCounts)) {
            return false;
        }
        SubjectCounts that = (SubjectCounts) other;
        return this.subjectCounts.equals(that.subjectCounts) && this.linkCounts.equals(that.linkCounts);
    }

    @Override
    public final int hashCode() {
        // Computed as subjectCounts hash * 31 + linkCounts hash, so swapping the lists changes it;
        // for example, hashes 2 and 5 give 67.
        return this.subjectCounts.hashCode() * 31 + this.linkCounts.hashCode();
    }

    @Override
    public final String toString() {
        return "SubjectCounts(subjectCounts=" + this.subjectCounts + ", linkCounts=" + this.linkCounts + ")";
    }
}
