package unnamed

/** A root's counts (null when the reply has none) and its occurrences surah by surah. */
data class RootSearchResult(@JvmField val counts: RootCounts?, @JvmField val bySurah: List<List<Int>>)
