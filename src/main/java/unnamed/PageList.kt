package unnamed

/**
 * One page of a verse's related verses (QuranHubRepository.fetchRelatedPage): the items, the
 * total over all pages, the count of each relationship type, how many are shown, the page limit,
 * and whether the page is a preview.
 */
data class PageList(
    @JvmField val items: List<VerseKeyRootEntry>,
    @JvmField val total: Int,
    @JvmField val byType: Map<String, Int>,
    @JvmField val shown: Int,
    @JvmField val limit: Int,
    @JvmField val preview: Boolean,
)
