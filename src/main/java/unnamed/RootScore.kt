package unnamed

/** The score of a root lookup: how often the word's root occurs (hits) and in how many verses (depth). */
data class RootScore(@JvmField val hits: Int, @JvmField val depth: Int)
