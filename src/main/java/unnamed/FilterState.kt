package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The browse panel's state beside a board (ViewModelState): the tab shown, the selected item and
 * its open detail, whether the panel is expanded, its scroll position and the ids hidden from it.
 */
class FilterState {
    @JvmField val tab = mutableStateOf(BrowseTab.SURAHS)
    @JvmField val selection = mutableStateOf<Any?>(null)
    @JvmField val detail = mutableStateOf<Any?>(null)
    @JvmField val expanded = mutableStateOf(false)
    @JvmField val scrollIndex = mutableIntStateOf(0)
    @JvmField val scrollOffset = mutableIntStateOf(0)
    @JvmField val hiddenIds = mutableStateOf<Set<Any?>>(emptySet())
}

/** The tabs of a board's browse panel; it opens on the surahs. */
enum class BrowseTab {
    SURAHS,
}
