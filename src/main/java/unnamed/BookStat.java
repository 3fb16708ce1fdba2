package unnamed;

/**
 * One surah's figures for the surah strip: its number, its verse count and its revelation era.
 * The obfuscated callers read the same values as a (number), c (verse count) and d (era).
 */
public final class BookStat {
    public final int number;
    public final int verseCount;
    public final Era category;
    public final int a;
    public final int c;
    public final Era d;

    public BookStat(int number, int verseCount, Era category) {
        this.number = number;
        this.verseCount = verseCount;
        this.category = category;
        this.a = number;
        this.c = verseCount;
        this.d = category;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookStat)) {
            return false;
        }
        BookStat stat = (BookStat) other;
        return this.number == stat.number && this.verseCount == stat.verseCount && this.category == stat.category;
    }

    public final int hashCode() {
        return ((Integer.hashCode(this.number) * 31) + Integer.hashCode(this.verseCount)) * 31 + (this.category == null ? 0 : this.category.hashCode());
    }

    public final String toString() {
        return "BookStat(number=" + this.number + ", verseCount=" + this.verseCount + ", category=" + this.category + ")";
    }
}
