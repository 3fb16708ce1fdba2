/*
 * Value object for a surah's number, Arabic and English names and verse count. Equality compares
 * all four fields and toString lists them.
 */
package unnamed;

public final class Surah {
    public final int number;
    public final String nameArabic;
    public final String nameEnglish;
    public final int verseCount;

    /**
     * The argument order differs from the field order: verseCount comes second, before the two
     * names.
     */
    public Surah(int number, int verseCount, String nameArabic, String nameEnglish) {
        this.number = number;
        this.nameArabic = nameArabic;
        this.nameEnglish = nameEnglish;
        this.verseCount = verseCount;
    }

    @Override public final boolean equals(Object obj) {
        // The names are compared with nameArabic.equals and nameEnglish.equals, so a null name on
        // this instance throws NullPointerException.
        return this == obj || (obj instanceof Surah && number == ((Surah)obj).number && nameArabic.equals(((Surah)obj).nameArabic) && nameEnglish.equals(((Surah)obj).nameEnglish) && verseCount == ((Surah)obj).verseCount);
    }

    @Override public final int hashCode() {
        // The number's hash times 31 is folded with each name through mixHash using 31, and then
        // verseCount's hash is added.
        int hash = ConcatBuilder.mixHash(ConcatBuilder.mixHash(Integer.hashCode(number) * 31, 31, this.nameArabic), 31, this.nameEnglish);
        return Integer.hashCode(verseCount) + hash;
    }

    public final String toString() {
        return "Surah(number=" + number + ", nameArabic=" + nameArabic + ", nameEnglish=" + nameEnglish + ", verseCount=" + verseCount + ")";
    }
}
