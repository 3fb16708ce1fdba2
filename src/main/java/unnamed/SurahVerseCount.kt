package unnamed

/** How many verses of one topic a surah holds. */
data class SurahVerseCount(@JvmField val surah: Int, @JvmField val verseCount: Int)
