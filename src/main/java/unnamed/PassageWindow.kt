package unnamed

/**
 * The passages of one library source that /api/v2/explore/sources/<id> returned: around a chunk
 * ("window" mode) or the hits of a query in it. [limit] is the most hits the server returns, when
 * it says.
 */
class PassageWindow(
    @JvmField val source: BoundedSource,
    @JvmField val mode: String,
    @JvmField val query: String?,
    @JvmField val limit: Int?,
    passages: List<Passage>,
) {
    @JvmField
    val passages: ArrayList<Passage> = ArrayList(passages)

    override fun equals(other: Any?): Boolean =
        other is PassageWindow && source == other.source && mode == other.mode && query == other.query &&
            limit == other.limit && passages == other.passages

    override fun hashCode(): Int = listOf(source, mode, query, limit, passages).hashCode()

    override fun toString(): String =
        "PassageWindow(source=$source, mode=$mode, query=$query, limit=$limit, passages=$passages)"
}
