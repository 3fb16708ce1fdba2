package unnamed

/** A pair of ids, one from each list of a cross product. */
data class CatalogItemPair(@JvmField val first: Int, @JvmField val second: Int)
