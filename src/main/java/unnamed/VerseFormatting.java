package unnamed;

/**
 * Verse labels under the name the subject panels call: formatVerseRange a verse's "surah:verse"
 * reference (ObjectUtils2.verseReference), formatSurahName the surah's name in the composition's
 * language (SurahNames.localizedName).
 */
public final class VerseFormatting {
    private VerseFormatting() {
    }

    public static String formatSurahName(int surah, Composer composer) {
        return SurahNames.localizedName(surah, composer);
    }

    public static String formatVerseRange(int surah, int verse, Composer composer, int changed) {
        return ObjectUtils2.verseReference(surah, verse, composer, changed);
    }
}
