package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The first commit's copy of a tooltip anchor's mouse hover handling: the served pointer scope,
// tooltip state and pointer types do the work.

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal class SessionStateCollector(
    private val scope: CoroutineScope,
    private val listener: androidx.compose.material3.TooltipState,
) {
    /**
     * Loops until the coroutine is cancelled. pointers must be non-empty, and only a Mouse first
     * pointer is handled.
     */
    // The pointer scope is the receiver: it may be suspended in only from its own extensions.
    suspend fun AwaitPointerEventScope.collect() {
        while (true) {
            val state = awaitPointerEvent(PointerEventPass.Main)
            if (state.changes[0].type == PointerType.Mouse) {
                when (state.type) {
                    // Launched separately so collection continues without waiting, while Exit
                    // runs inline.
                    PointerEventType.Enter -> scope.launch { listener.show() }
                    PointerEventType.Exit -> listener.dismiss()
                }
            }
        }
    }
}
