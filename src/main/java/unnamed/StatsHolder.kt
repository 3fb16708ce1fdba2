package unnamed

/**
 * Three counts that a stats label shows side by side, in order (for the lecture review: the
 * first and second split and the rest of the total).
 */
open class StatsHolder(
    @JvmField val primaryCount: Int,
    @JvmField val secondaryCount: Int,
    @JvmField val tertiaryCount: Int,
)

/** A total split into two parts and the rest, as StatsHolder's three counts. */
typealias PageSlice = StatsHolder
