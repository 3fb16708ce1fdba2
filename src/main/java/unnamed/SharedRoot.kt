package unnamed

/** A root two surahs share, with its count in each. */
data class SharedRoot(@JvmField val countA: Int, @JvmField val countB: Int, @JvmField val root: String)
