package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** The reader's bottom-sheet state (NavIcons): thin over the served material3 SheetState. */
@OptIn(ExperimentalMaterial3Api::class)
class ReuseCallback(@JvmField val state: SheetState) {
    /** Opens the sheet fully (ConditionalSuspendContinuation, after a theme or language change of an expanded sheet). */
    suspend fun b() = state.expand()

    /** Brings the sheet back to its peek height (NavIcons' theme and height effects). */
    suspend fun partialExpand() = state.partialExpand()
}
