/*
 * Value type holding verse search results, a root result set that may be null, a subject list and
 * whether the root is open, with equality and hashing over all four fields.
 */
package unnamed;

import java.util.List;

public final class VerseTree implements TreeValue {
    public final SearchResults verses;
    public final SearchResults root;
    public final List subjects;
    public final boolean rootOpen;

    public VerseTree(SearchResults verses, SearchResults root, List subjects, boolean rootOpen) {
        this.verses = verses;
        this.root = root;
        this.subjects = subjects;
        this.rootOpen = rootOpen;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerseTree) {
                VerseTree p = (VerseTree) other;
                // verses is compared with equals directly, so it must be non-null, while root and
                // subjects go through ObjectUtils.areEqual.
                if (this.verses.equals(p.verses) && ObjectUtils.areEqual(this.root, p.root)
                        && ObjectUtils.areEqual(this.subjects, p.subjects) && this.rootOpen == p.rootOpen)
                    return true;
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.verses.hashCode();
        result = result * 31;
        // A null root adds 0, matching its null-tolerant equality check.
        result += this.root == null ? 0 : this.root.hashCode();
        // After another multiply by 31, BuilderUtils.combine folds in the subject list, and the
        // boolean's hash is added last.
        result = BuilderUtils.combine(result * 31, 31, this.subjects);
        return Boolean.hashCode(this.rootOpen) + result;
    }

    public String toString() {
        // The printed prefix is Best, not the class name, so log output shows Best(...).
        return "Best(verses=" + this.verses + ", root=" + this.root + ", subjects=" + this.subjects +
                ", rootOpen=" + this.rootOpen + ')';
    }
}
