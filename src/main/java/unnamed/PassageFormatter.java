package unnamed;

/** A passage's label, as the passage picker shows the chosen one (ContentLambda11 kind 22). */
public final class PassageFormatter {
    private PassageFormatter() {
    }

    /** The span's surah and verses in the reader's language (VerseRangeFormatter); FULL is the only mode the sources name. */
    public static String format(ReaderState state, VerseSpan span, TextMode mode) {
        Language language = state.getSettings().language == Language2.AR ? Language.AR : Language.EN;
        return VerseRangeFormatter.formatVerseRange(span.surah, span.fromAyah, span.toAyah, language, LayoutMode.FULL);
    }
}
