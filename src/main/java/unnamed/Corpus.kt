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
) {
    /** What the word-pair graph's lift reads: the number of verses, the base its domain verse counts are drawn from. */
    @JvmField val stats: CorpusStats = CorpusStats(totals.verses)

    /** totals under the name the weight card reads them by. */
    @JvmField val summary: CorpusTotals = totals

    /** The surah rows as the order card reads them (DashConfig: number, verse count, revelation order, Medinan). */
    @JvmField val entries: ArrayList<DashConfig> = ArrayList(surahs.map { DashConfig(it.number, it.verses, it.order, it.medinan) })
}
