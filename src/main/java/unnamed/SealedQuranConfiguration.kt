package unnamed

/** One surah as the map inspector shows it: its number and its verse count. */
data class SealedQuranConfiguration(@JvmField val surah: Int, @JvmField val verseCount: Int)
