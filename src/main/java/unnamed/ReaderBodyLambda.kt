package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The reader scaffold's body (a content of the scaffold's padding: padding, composer, changed;
 * NavIcons.showPlaybackSection): the navigation and the current tab's screen (showNavigationRail),
 * and, on a window wide enough for a side panel, the sheet shown (ReaderSheetContent) in a panel
 * [sideWidth] dp wide beside them. The other arguments are not read.
 */
class ReaderBodyLambda(
    private val state: ReaderState,
    private val sideWidth: Int?,
    private val display: DisplayConfig?,
    private val dualMode: Boolean,
    private val sheet: ReuseCallback,
    private val entry: ListenerKey?,
    private val deviceSize: DeviceSize,
    private val search: SearchState,
) : oq1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        val padding = first as? PaddingValues ?: PaddingValues()
        composeIn(second) {
            Row(Modifier.fillMaxSize().padding(padding).testTag("reader-body")) {
                Box(Modifier.weight(1f).fillMaxHeight()) {
                    NavIcons.showNavigationRail(state, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 8)
                }
                if (sideWidth != null && display != null) {
                    Column(Modifier.width(sideWidth.dp).fillMaxHeight().testTag("reader-side-sheet")) {
                        ReaderSheetContent.Sheet(state)
                    }
                }
            }
        }
        return Unit
    }
}
