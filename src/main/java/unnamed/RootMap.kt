package unnamed

/** A root's counts by surah: surah number to count. */
data class RootMap(@JvmField val counts: Map<Int, Int>)
