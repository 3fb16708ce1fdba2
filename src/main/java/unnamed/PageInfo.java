/*
 * Holds the place of one verse's highlight page as four ints. Value equality and hashing mean that
 * two requests for the same page compare equal.
 */
package unnamed;

/** A page of a verse's highlights to open: the verse, and the highlight's index among count. */
public final class PageInfo {
    public final int surah;
    public final int verse;
    public final int index;
    public final int count;

    public PageInfo(int surah, int verse, int index, int count) {
        this.surah = surah;
        this.verse = verse;
        this.index = index;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo that = (PageInfo) other;
        return surah == that.surah && verse == that.verse && index == that.index && count == that.count;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order by 31. For example, surah 2, verse 3, index 0 and
        // count 1 give ((2*31+3)*31+0)*31+1 = 62466.
        return ((surah * 31 + verse) * 31 + index) * 31 + count;
    }

    @Override
    public String toString() {
        return "PageInfo(surah=" + surah + ", verse=" + verse + ", index=" + index + ", count=" + count + ")";
    }
}
