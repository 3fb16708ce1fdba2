package unnamed;

/**
 * A verse reference as text: COMPACT is "surah:verse" (2:255); FULL puts the surah's name, in the
 * given language, before it.
 */
public final class VerseRefFormat {
    private VerseRefFormat() {
    }

    public static String format(VerseRef2 ref, Language2 language, LayoutMode style) {
        String compact = ref.format();
        return style == LayoutMode.COMPACT ? compact : SurahNames.getSurahName(ref.surah, language) + " " + compact;
    }
}
