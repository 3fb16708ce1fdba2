package unnamed

/**
 * One passage of a library source: the source id, the passage's chunk index and an optional label.
 * ExploreApi.sourceAnchor checks the values before making one.
 */
data class RangeQuery(
    @JvmField val sourceId: Int,
    @JvmField val index: Int,
    @JvmField val label: String?,
)
