package unnamed

/**
 * The period comparison (/api/v1/analysis/period-comparison): the topic domains and, per period,
 * the count of each domain's verses (period key -> domain slug -> count).
 */
data class Periods(
    @JvmField val domains: List<PeriodDomain>,
    @JvmField val counts: Map<String, Map<String, Int>>,
) {
    /** counts under the name the word-pair graph reads them by (period key -> domain slug -> count). */
    @JvmField val byPeriod: Map<String, Map<String, Int>> = counts

    /** The domains as the word-pair graph lists them. */
    @JvmField val entries: ArrayList<PeriodDomain> = ArrayList(domains)

    /** The domain with this slug, or null. */
    fun lookup(slug: String): PeriodDomain? = domains.firstOrNull { it.slug == slug }
}
