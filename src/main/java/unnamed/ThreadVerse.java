package unnamed;

/** A verse placed on a thread board: its node id, its reference and the texts shown on it. */
public final class ThreadVerse {
    public final int verseId;
    public final VerseRef2 verseKey;
    public final String textArabic;
    public final String textEnglish;
    public final String surahName;
    public final String surahNameArabic;

    /**
     * The verse's subject classification (AppUtils' flow by subject): its key and its English and
     * Arabic labels, each null when the verse has none (a stored thread verse carries none).
     */
    public final String subjectKey;
    public final String englishLabel;
    public final String arabicLabel;

    public ThreadVerse(int verseId, VerseRef2 verseKey, String textArabic, String textEnglish, String surahName, String surahNameArabic) {
        this(verseId, verseKey, textArabic, textEnglish, surahName, surahNameArabic, null, null, null);
    }

    public ThreadVerse(int verseId, VerseRef2 verseKey, String textArabic, String textEnglish, String surahName, String surahNameArabic,
            String subjectKey, String englishLabel, String arabicLabel) {
        this.verseId = verseId;
        this.verseKey = verseKey;
        this.textArabic = textArabic;
        this.textEnglish = textEnglish;
        this.surahName = surahName;
        this.surahNameArabic = surahNameArabic;
        this.subjectKey = subjectKey;
        this.englishLabel = englishLabel;
        this.arabicLabel = arabicLabel;
    }

    /** The revelation period of the verse's surah (from its place in the order of revelation), or null. */
    public final Key2 period() {
        return Key2Companion.findRangeContaining(ChronologicalOrder.forSurah(this.verseKey.chapter));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadVerse)) {
            return false;
        }
        ThreadVerse that = (ThreadVerse) other;
        return this.verseId == that.verseId && this.verseKey.equals(that.verseKey) && this.textArabic.equals(that.textArabic)
                && ObjectUtils.areEqual(this.textEnglish, that.textEnglish) && ObjectUtils.areEqual(this.surahName, that.surahName)
                && ObjectUtils.areEqual(this.surahNameArabic, that.surahNameArabic);
    }

    @Override
    public final int hashCode() {
        int hash = ConcatBuilder.mixHash(ConcatBuilder.mixHash((Integer.hashCode(this.verseId) * 31 + this.verseKey.hashCode()) * 31, 31, this.textArabic), 31, this.textEnglish);
        return ConcatBuilder.mixHash(hash, 31, this.surahName) + (this.surahNameArabic == null ? 0 : this.surahNameArabic.hashCode());
    }

    @Override
    public final String toString() {
        return "BoardVerse(verseId=" + this.verseId + ", verseKey=" + this.verseKey + ", textArabic=" + this.textArabic + ", textEnglish=" + this.textEnglish + ", surahName=" + this.surahName + ", surahNameArabic=" + this.surahNameArabic + ")";
    }
}
