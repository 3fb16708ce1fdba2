package unnamed;

/** A surah of the index: number, verse count and names (the transliteration may be null). */
public final class SurahInfo {
    public final int number;
    public final int verseCount;
    public final String nameArabic;
    public final String nameEnglish;
    public final String nameTransliteration;

    /** The surah's name as a title (its English name). */
    public final String title;

    /** The surah's number as a key (the one a map analysis's subject title looks its label up by, ContentLambda8 kind 5). */
    public final String key;

    public SurahInfo(int number, int verseCount, String nameArabic, String nameEnglish, String nameTransliteration) {
        this.number = number;
        this.verseCount = verseCount;
        this.nameArabic = nameArabic;
        this.nameEnglish = nameEnglish;
        this.nameTransliteration = nameTransliteration;
        this.title = nameEnglish;
        this.key = String.valueOf(number);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurahInfo)) {
            return false;
        }
        SurahInfo that = (SurahInfo) other;
        return this.number == that.number && this.verseCount == that.verseCount && this.nameArabic.equals(that.nameArabic)
                && this.nameEnglish.equals(that.nameEnglish) && ObjectUtils.areEqual(this.nameTransliteration, that.nameTransliteration);
    }

    @Override
    public final int hashCode() {
        int hash = ((((this.number * 31) + this.verseCount) * 31 + this.nameArabic.hashCode()) * 31 + this.nameEnglish.hashCode()) * 31;
        return hash + (this.nameTransliteration == null ? 0 : this.nameTransliteration.hashCode());
    }

    @Override
    public final String toString() {
        return "SurahInfo(number=" + this.number + ", verseCount=" + this.verseCount + ", nameArabic=" + this.nameArabic + ", nameEnglish=" + this.nameEnglish + ", nameTransliteration=" + this.nameTransliteration + ")";
    }
}
