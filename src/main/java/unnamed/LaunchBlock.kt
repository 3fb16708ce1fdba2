package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * A block launched from a gesture. Kind 1 is the tooltip's long press (StateCollector): it marks
 * the press, shows the tooltip and, once shown, dismisses it when the press ends.
 */
@OptIn(ExperimentalMaterial3Api::class)
class LaunchBlock(
    private val pressed: MutableStateFlow<Boolean>,
    private val state: TooltipState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                else -> showWhilePressed()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun showWhilePressed() {
        try {
            pressed.tryEmit(true)
            state.show(MutatePriority.PreventUserInput)
        } finally {
            if (state.isVisible) {
                pressed.collectLatest { isPressed ->
                    if (!isPressed) state.dismiss()
                }
            }
        }
    }
}
