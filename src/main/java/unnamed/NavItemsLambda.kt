package unnamed

/**
 * The navigation suite's items (NavIcons.showNavigationRail): a Callback4 given the list the suite
 * draws (NavSuiteItem), to which it adds one item per tab in [labels]' order, with the tab's label
 * and icon (MainNavigation.tabIcons), selected for the current mode; a click shows that tab.
 * [largeFont] and [colors] are not read (the suite's colours are its own).
 */
class NavItemsLambda(
    private val labels: Map<*, *>,
    private val cursor: ReaderState.Cursor,
    private val largeFont: Boolean,
    private val colors: AnimatedColorSet,
    private val state: ReaderState,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val items = value as MutableList<NavSuiteItem>
        for ((tab, label) in labels) {
            val navTab = tab as NavTab
            items.add(NavSuiteItem(navTab, label as String, (MainNavigation.tabIcons[navTab] as Int?) ?: 0, cursor.mode == navTab) { state.switchTab(navTab) })
        }
        return Unit
    }
}
