package unnamed

/**
 * The library as last loaded (BookmarkListViewModel.bookmarks): bookmarks, notes, highlights
 * (annotations), collections, the reading history loaded so far and threads (canvases).
 */
data class PageState(
    @JvmField val items: List<BookmarkItem> = emptyList(),
    @JvmField val notes: List<Entry3> = emptyList(),
    @JvmField val highlights: List<Entry2> = emptyList(),
    @JvmField val tags: List<ItemKey> = emptyList(),
    @JvmField val entries: List<ItemRecord> = emptyList(),
    @JvmField val extras: List<GraphSummary> = emptyList(),
)
