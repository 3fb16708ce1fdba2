package unnamed;

/** The verse range formatter (VerseRangeFormatter) under its obfuscated name: b formats a surah's verse range. */
public final class nl6 {
    private nl6() {
    }

    public static String b(int surah, int startVerse, int endVerse, Language2 language, LayoutMode layout) {
        return VerseRangeFormatter.formatVerseRange(surah, startVerse, endVerse, language, layout);
    }
}
