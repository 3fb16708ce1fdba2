package unnamed;

import java.util.Set;

/** The surah names under this name too (SurahNames holds them). */
public final class Names {
    /** The article prefixes a search for a surah name ignores ("al", "an", ...). */
    public static final Set articlePrefixes = SurahNames.articlePrefixes;

    private Names() {
    }

    /** The surah's name in the language ("Surah N" when the table has none). */
    public static String getSurahName(int surah, Language language) {
        return SurahNames.getSurahName(surah, language);
    }

    /** surahName under the name callers that pass the app's language use. */
    public static String getSurahName(int surah, Language2 language) {
        return SurahNames.nameOf(surah, language);
    }

    /** The surah's name, Arabic for AR and English otherwise ("Surah N" when the table has none). */
    public static String surahName(int surah, Language2 language) {
        return SurahNames.nameOf(surah, language);
    }

    /** The surah's English name, or null outside the table. */
    public static String englishName(int surah) {
        return SurahNames.getSurahNameEn(surah);
    }

    /** The surah's Arabic name, or null outside the table. */
    public static String arabicName(int surah) {
        return SurahNames.getSurahNameAr(surah);
    }
}
