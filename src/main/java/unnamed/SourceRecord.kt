package unnamed

/** One source's figures in a chart: the [count] of its items and their [total]. */
data class SourceRecord(
    @JvmField val total: Int,
    @JvmField val count: Int,
)
