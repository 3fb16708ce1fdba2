package unnamed

/**
 * The corpus statistics that the analysis API serves: the totals, the Meccan and Medinan
 * periods, the longest and shortest verse, and one row per surah.
 */
data class Corpus(
    @JvmField val corpusVersion: String,
    @JvmField val totals: CorpusTotals,
    @JvmField val meccan: PeriodCounts,
    @JvmField val medinan: PeriodCounts,
    @JvmField val longestVerse: VerseLength,
    @JvmField val shortestVerse: VerseLength,
    @JvmField val surahs: List<SurahStat>,
)
