package unnamed

/**
 * The feed's categories: those it lists, the entry count of each, and those the server marks as
 * selected.
 */
data class FeedCategories(
    @JvmField val all: List<CategoryType>,
    @JvmField val counts: Map<CategoryType, Int>,
    @JvmField val selected: Set<CategoryType>,
)
