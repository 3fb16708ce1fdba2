package unnamed

/** A surah on a subject's timeline, in revelation order. */
data class TimelineSurah(
    @JvmField val surah: Int,
    @JvmField val order: Int,
    @JvmField val words: Int,
    @JvmField val subjectVerses: Int,
    @JvmField val rootOccurrences: Int,
)
