package unnamed

/**
 * The thread board's filter state (ViewModelState.actionLog): how verses are grouped (mode, also
 * read as surahFilter), the selected item and its focus, whether the panel is expanded, the row
 * and column orders (primaryOrder/secondaryOrder, read by the matrix as primarySort/rows and
 * secondarySort/columns) and the selected items. ScopedWorkLambda resets them on a mode change.
 * The states are made as ux3 and SortOrder3 (also rx3) because the first-commit callers cast them so.
 */
class FilterState {
    @JvmField val mode: nb3<SurahFilter> = StateFactory.createMutableState(SurahFilter.SURAHS)
    @JvmField val surahFilter: nb3<SurahFilter> = mode
    @JvmField val selection: nb3<Any?> = StateFactory.createMutableState(null)
    @JvmField val focus: nb3<Any?> = StateFactory.createMutableState(null)
    @JvmField val expanded: nb3<Boolean> = StateFactory.createMutableState(false)
    @JvmField val primaryOrder = SortOrder3(0)
    @JvmField val primarySort = primaryOrder
    @JvmField val rows = primaryOrder
    @JvmField val secondaryOrder = SortOrder3(0)
    @JvmField val secondarySort = secondaryOrder
    @JvmField val columns = secondaryOrder
    @JvmField val selectedItems: nb3<Set<Any?>> = StateFactory.createMutableState(emptySet())
    /** The ids of the lanes shown whole (the lanes view's "more" toggle, ComposeCardsKt8 kind 5, adds and removes one). */
    @JvmField val expandedState: nb3<Set<Any?>> = StateFactory.createMutableState(emptySet())

    /** Whether the panel is expanded (the arcs' link count, ContentBlock kind 11, shows all while it is). */
    fun isExpanded(): Boolean = expanded.value

    /** The names ViewModelState.selectMode resets them by. */
    @JvmField val detail = focus
    @JvmField val scrollIndex = primaryOrder
    @JvmField val scrollOffset = secondaryOrder
    @JvmField val hiddenIds = selectedItems
    @JvmField val selectedValues = selectedItems
    /** The orders of the thread matrix's rows and columns (ComposeHelpers.ThreadMatrix pages them). */
    @JvmField val rowOrder = primaryOrder
    @JvmField val columnOrder = secondaryOrder
}

/** The tabs of a board's browse panel; it opens on the surahs. */
enum class BrowseTab {
    SURAHS,
}
