package unnamed

/** Labels of passage ranges (a passage comparison's two sides, ContentBlock kind 2). */
object PassageLabels {
    /** The range as a verse range in the reader's content language, compact or in full (VerseRangeFormatter). */
    @JvmStatic
    fun rangeLabel(state: ReaderState, range: PassageRange, mode: LayoutMode): String =
        VerseRangeFormatter.formatVerseRange(range.surah, range.start, range.end, state.getSettings().contentLanguage, mode)
}
