package unnamed

/** How many verses of a surah map are present and classified. */
data class SurahCoverage(
    @JvmField val available: Int,
    @JvmField val complete: Boolean,
    @JvmField val classified: Int,
)
