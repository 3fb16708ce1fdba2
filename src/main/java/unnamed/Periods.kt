package unnamed

/**
 * The period comparison (/api/v1/analysis/period-comparison): the topic domains and, per period,
 * the count of each domain's verses (period key -> domain slug -> count).
 */
data class Periods(
    @JvmField val domains: List<PeriodDomain>,
    @JvmField val counts: Map<String, Map<String, Int>>,
)
