package unnamed;

/** A verse of a surah's text: id, number, Arabic text, optional English text and topic count. */
public final class LinkEntry {
    public final int id;
    public final int verseNumber;
    public final String textArabic;
    public final String textEnglish;
    public final Integer reformistTopics;
    /** textArabic and textEnglish under the names the topic page reads them by (the verse's text and its translation). */
    public final String primaryText;
    public final String secondaryText;
    /** reformistTopics under the name ItemCountResolver reads it by (the verse's topic count). */
    public final Integer count;

    public LinkEntry(int id, int verseNumber, String textArabic, String textEnglish, Integer reformistTopics) {
        this.id = id;
        this.verseNumber = verseNumber;
        this.textArabic = textArabic;
        this.textEnglish = textEnglish;
        this.reformistTopics = reformistTopics;
        this.primaryText = textArabic;
        this.secondaryText = textEnglish;
        this.count = reformistTopics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkEntry)) {
            return false;
        }
        LinkEntry that = (LinkEntry) other;
        return this.id == that.id && this.verseNumber == that.verseNumber && this.textArabic.equals(that.textArabic)
                && ObjectUtils.areEqual(this.textEnglish, that.textEnglish) && ObjectUtils.areEqual(this.reformistTopics, that.reformistTopics);
    }

    @Override
    public final int hashCode() {
        int hash = (((this.id * 31) + this.verseNumber) * 31 + this.textArabic.hashCode()) * 31;
        hash = (hash + (this.textEnglish == null ? 0 : this.textEnglish.hashCode())) * 31;
        return hash + (this.reformistTopics == null ? 0 : this.reformistTopics.hashCode());
    }

    @Override
    public final String toString() {
        return "Verse(id=" + this.id + ", verseNumber=" + this.verseNumber + ", textArabic=" + this.textArabic + ", textEnglish=" + this.textEnglish + ", reformistTopics=" + this.reformistTopics + ")";
    }

    /** A new verse with the same fields (the copy DeferredAction4 stores when it keeps a surah offline). */
    public static LinkEntry copy(LinkEntry verse) {
        return new LinkEntry(verse.id, verse.verseNumber, verse.textArabic, verse.textEnglish, verse.reformistTopics);
    }
}
