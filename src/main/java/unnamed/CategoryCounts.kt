package unnamed

/**
 * The workbench counts of a summary: the count of each category that loaded, the categories whose
 * load failed and those that were skipped or cancelled.
 */
data class CategoryCounts(
    @JvmField val counts: Map<CategoryType, Int>,
    @JvmField val failed: Set<CategoryType>,
    @JvmField val skipped: Set<CategoryType>,
)
