package unnamed

/** What a chart plots for each source record: its count, its total, or the total per count. */
enum class ChartMetricKind {
    COUNT,
    TOTAL,
    AVERAGE,
}
