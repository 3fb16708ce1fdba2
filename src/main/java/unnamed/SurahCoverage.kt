package unnamed

/** How many verses of a surah map are present and classified. */
data class SurahCoverage(
    @JvmField val available: Int,
    @JvmField val complete: Boolean,
    @JvmField val classified: Int,
) {
    /** Whether every verse of the surah is present. */
    fun isComplete(): Boolean = complete
}
