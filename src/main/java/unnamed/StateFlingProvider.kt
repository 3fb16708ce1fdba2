package unnamed

/**
 * The pager copy's page nested-scroll connection (ReaderComposables.ChartContainer's default) for
 * [state] laid out in [direction]; ScrollableLists.list hands the pager the served
 * PagerDefaults.pageNestedScrollConnection for it. On its own it consumes nothing.
 */
class StateFlingProvider(
    @JvmField val state: ListState,
    @JvmField val direction: ReadingDirection,
) : FlingProvider
