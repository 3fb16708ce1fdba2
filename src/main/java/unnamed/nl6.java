package unnamed;

/** The verse range formatter (VerseRangeFormatter) under its obfuscated name: b formats a surah's verse range. */
public final class nl6 {
    private nl6() {
    }

    /** The formatter's Kotlin companion; callers only read it. */
    public static final Object a = new Object();

    /** The label of one verse, ref, as a one-verse range. */
    public static String c(VerseRef2 ref, Language2 language, LayoutMode layout) {
        return VerseRangeFormatter.formatVerseRange(ref.surah, ref.verse, ref.verse, language, layout);
    }

    /** The label of range in language; no layout is passed, so the first one (COMPACT) is used. */
    public static String d(ty3 range, Language2 language) {
        return VerseRangeFormatter.formatVerseRange(range.a, range.b, range.c, language, LayoutMode.COMPACT);
    }

    public static String b(int surah, int startVerse, int endVerse, Language2 language, LayoutMode layout) {
        return VerseRangeFormatter.formatVerseRange(surah, startVerse, endVerse, language, layout);
    }
}
