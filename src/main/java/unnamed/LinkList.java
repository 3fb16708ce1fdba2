/*
 * Holds one surah's text as a value, its index entry and its ordered verses, with equality, hash
 * and printing all built from both fields.
 */
package unnamed;

import java.util.List;

/** A surah's text: its index entry and its verses (LinkEntry) in order. */
public final class LinkList {
    public final SurahInfo surah;
    public final List verses;

    public LinkList(SurahInfo surah, List verses) {
        this.surah = surah;
        this.verses = verses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkList)) {
            return false;
        }
        LinkList that = (LinkList) other;
        // Both fields must be non-null; lists compare element by element in order, so reordered
        // verses are unequal.
        return this.surah.equals(that.surah) && this.verses.equals(that.verses);
    }

    @Override
    public final int hashCode() {
        // For example, a surah hash of 2 and a verses hash of 5 give 5 + 2 * 31 = 67.
        return this.verses.hashCode() + (this.surah.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SurahText(surah=" + this.surah + ", verses=" + this.verses + ")";
    }
}
