package unnamed

/** Verse names as the suggestion cards write them (ComposeContentLambda3 kind 9). */
object VerseNames {
    /** The surah's name and the verse number ("Al-Baqarah 255"), in the reader's language and digits. */
    @JvmStatic
    fun title(viewModel: ReaderViewModel, verse: VerseRef2): String =
        NumberFormats.surahName(verse.surah, viewModel) + " " + ComposeSectionUtils.localize(viewModel, verse.verse.toString())
}
