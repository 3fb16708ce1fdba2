package unnamed;

/** A verse's "surah:verse" reference (ObjectUtils2.verseReference) under the name the comparison rows call. */
public final class VerseRangeText {
    private VerseRangeText() {
    }

    public static String formatRange(int surah, int verse, Composer composer, int changed) {
        return ObjectUtils2.verseReference(surah, verse, composer, changed);
    }
}
