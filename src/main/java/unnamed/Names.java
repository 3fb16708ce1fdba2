package unnamed;

/** The surah names under this name too (SurahNames holds them). */
public final class Names {
    private Names() {
    }

    /** The surah's name, Arabic for AR and English otherwise ("Surah N" when the table has none). */
    public static String surahName(int surah, Language2 language) {
        return SurahNames.nameOf(surah, language);
    }
}
