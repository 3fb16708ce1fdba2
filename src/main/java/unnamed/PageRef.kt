package unnamed

/** A verse's place in a paged view: the verse (surah, ayah), the page it is on and the page count. */
data class PageRef(
    @JvmField val surah: Int,
    @JvmField val ayah: Int,
    @JvmField val pageIndex: Int,
    @JvmField val pageCount: Int,
)
