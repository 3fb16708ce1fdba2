package unnamed;

/** A verse reference as text in a language and style; VerseRefFormat does the work. */
public final class VerseRefFormatter {
    public static final VerseRefFormatterCompanion Companion = new VerseRefFormatterCompanion();

    private VerseRefFormatter() {
    }

    public static String format(VerseRef2 ref, Language2 language, VerseRefStyle style) {
        return VerseRefFormat.format(ref, language, style == VerseRefStyle.COMPACT ? LayoutMode.COMPACT : LayoutMode.FULL);
    }
}
