package unnamed

/** The score of a root lookup: how often the word's root occurs and how deep its derivation is. */
data class RootScore(@JvmField val hits: Int, @JvmField val depth: Int)
