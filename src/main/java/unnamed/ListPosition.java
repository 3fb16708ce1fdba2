/*
 * Value type for a verse (surah and verse) plus an entry's position among size entries. Equality,
 * hashing and the text form all use the same four ints.
 */
package unnamed;

/** A verse's entry to select: the verse, and the entry's position in a list of size entries. */
public final class ListPosition {
    public final int surah;
    public final int verse;
    public final int position;
    public final int size;

    public ListPosition(int surah, int verse, int position, int size) {
        this.surah = surah;
        this.verse = verse;
        this.position = position;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof ListPosition)) {
            return false;
        }
        ListPosition that = (ListPosition) other;
        return surah == that.surah && verse == that.verse && position == that.position && size == that.size;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, and overflow wraps silently. For example, (1,2,3,4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((surah * 31 + verse) * 31 + position) * 31 + size;
    }

    @Override
    public String toString() {
        return "ListPosition(surah=" + surah + ", verse=" + verse + ", position=" + position + ", size=" + size + ")";
    }
}
