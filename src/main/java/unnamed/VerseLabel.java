package unnamed;

/**
 * A root as the explore index lists it: the root text, its meaning (empty when there is none), the
 * surah and verse of its first occurrence (null when unknown) and its number of occurrences.
 */
public final class VerseLabel {
    public final String text;
    public final String description;
    public final Integer surahNumber;
    public final Integer verseNumber;
    public final Integer count;

    public VerseLabel(String text, String description, Integer surahNumber, Integer verseNumber, Integer count) {
        this.text = text;
        this.description = description;
        this.surahNumber = surahNumber;
        this.verseNumber = verseNumber;
        this.count = count;
    }
}
