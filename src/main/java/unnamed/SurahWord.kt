package unnamed

/** A word of a surah's Arabic text, with the verse it is in. */
data class SurahWord(@JvmField val verseId: Int, @JvmField val verseNumber: Int, @JvmField val text: String)
