package unnamed

/** A root and how often it occurs. */
data class SpecialRoot(@JvmField val root: String, @JvmField val count: Int)
