package unnamed

/** One surah's row in the corpus statistics; order is its revelation order, when known. */
data class SurahStat(
    @JvmField val number: Int,
    @JvmField val verses: Int,
    @JvmField val words: Int,
    @JvmField val order: Int?,
    @JvmField val medinan: Boolean,
)
