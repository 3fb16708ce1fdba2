package unnamed

/**
 * Meccan against Medinan verse lengths: each period's averages, the minimum verse count a root
 * needs, the excluded roots and the roots that lean to either period.
 */
data class HijraComparison(
    @JvmField val meccan: HijraAverage,
    @JvmField val medinan: HijraAverage,
    @JvmField val minVerses: Int,
    @JvmField val excluded: List<String>,
    @JvmField val leanMeccan: List<LeanSpan>,
    @JvmField val leanMedinan: List<LeanSpan>,
)
