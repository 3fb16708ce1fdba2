package unnamed

/** How a root's occurrences spread over the surahs (one count per surah) and the Meccan and Medinan totals. */
data class RootDistribution(
    @JvmField val entries: List<SurahCount>,
    @JvmField val meccan: Int,
    @JvmField val medinan: Int,
)
