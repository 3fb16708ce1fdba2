package unnamed

/** A root and its count. */
data class RootTally(@JvmField val root: String, @JvmField val count: Int)
