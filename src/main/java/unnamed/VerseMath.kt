package unnamed

/** The counts of one verse of a surah, by its verse number. */
data class VerseMath(
    @JvmField val verseNumber: Int,
    @JvmField val wordCount: Int,
    @JvmField val letterCount: Int,
    @JvmField val abjadValue: Int,
)
