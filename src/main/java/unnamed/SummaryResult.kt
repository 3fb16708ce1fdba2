package unnamed

/**
 * The home's summary of the reading position (SuggestionViewModel.loadChapterDetails): the verse,
 * its words, its surah, and the verse's link and subject counts from the surah's hints (null when
 * the hints could not be loaded).
 */
data class SummaryResult(
    @JvmField val verse: LinkEntry,
    @JvmField val words: List<VerseLine>,
    @JvmField val surah: SurahInfo,
    @JvmField val links: Int?,
    @JvmField val subjects: Int?,
)
