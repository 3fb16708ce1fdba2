package unnamed

/** A verse to open in the reader (surah and verse, both 1-based), with the word or root to mark in it. */
data class VersePosition(
    @JvmField val surah: Int,
    @JvmField val verse: Int,
    @JvmField val highlight: String?,
)
