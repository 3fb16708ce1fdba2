package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The sheet open in the reader (the last entry of ReaderState.sheetController, the one shown), drawn
 * by its type in the reader's bottom sheet (SheetContentLambda kind 26) or its side panel
 * (ReaderBodyLambda, ReadingLayoutParts.sidePanel), each under the tag "reader-sheet-" and its type:
 * - NavigateAction (the share menu's "Report a problem", ResetRouteAction kind 1; NavigationAction3
 *   kind 3): the problem report form of its verse (ComparisonScreens.MapContent).
 * The other sheet types have no composable of their own in the code yet, so they draw nothing.
 */
object ReaderSheetContent {
    /**
     * The reader sheet's effect keyed on its state and the window's haptic feedback (AnalysisRequest
     * kind 13, NavIcons.showPlaybackSection): each time the sheet settles at another value (hidden,
     * peeking, open), a segment tick (26); runs until the effect leaves.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    suspend fun tickOnSettle(sheet: ReuseCallback, haptics: WindowConfig) {
        snapshotFlow { sheet.state.currentValue }.distinctUntilChanged().drop(1).collect {
            (haptics as? WindowConfigState)?.apply(26)
        }
    }

    @Composable
    fun Sheet(state: ReaderState) {
        val sheet = state.sheetController().last()
        if (sheet is NavigateAction) {
            Column(
                Modifier.fillMaxWidth().testTag("reader-sheet-report-${sheet.surah}:${sheet.verse}"),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                MapContent(state, sheet.surah, sheet.verse)
            }
        }
    }
}
