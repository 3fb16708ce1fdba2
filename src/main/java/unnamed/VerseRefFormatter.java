package unnamed;

/** A verse reference as text in a language and style; VerseRefFormat does the work. */
public final class VerseRefFormatter {
    public static final VerseRefFormatterCompanion Companion = new VerseRefFormatterCompanion();

    /** The formatter's lazily made instance, as the decompiled callers read it before a call (its companion). */
    public static final LazyValue holder = new LazyValue() {
        @Override
        public Object getValue() {
            return Companion;
        }
    };

    private VerseRefFormatter() {
    }

    /**
     * A verse range as text: the surah's name in the language, then "surah:start", with "-end" when
     * the range ends on another verse (the full style of format, and PageRangeParser's own form).
     */
    public static String formatRange(PageRange range, Language2 language) {
        String verses = range.end != range.start ? range.start + "-" + range.end : String.valueOf(range.start);
        return SurahNames.getSurahName(range.surah, language) + " " + range.surah + ":" + verses;
    }

    public static String format(VerseRef2 ref, Language2 language, VerseRefStyle style) {
        return VerseRefFormat.format(ref, language, style == VerseRefStyle.COMPACT ? LayoutMode.COMPACT : LayoutMode.FULL);
    }
}
