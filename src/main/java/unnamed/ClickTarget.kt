package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A tooltip's state as its anchor's long-click action reaches it (the served TooltipState; read
 * from the action's shape: a label, a launch on the target, true returned).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ClickTarget(@JvmField val state: TooltipState) {
    suspend fun show() = state.show()
}

/** Coroutine bodies on a ClickTarget (merged; kind 0, PairSwitchTask kind 22: shows the tooltip). */
class TitleUpdateAction(
    private val target: ClickTarget,
    completion: ResumeTarget?,
    private val kind: Byte,
) : SuspendBlock(2, completion), BinaryFunction {
    private var started = false

    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget = TitleUpdateAction(target, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ResumeTarget?, p1) as TitleUpdateAction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (!started) {
            started = true
            if ((suspend { target.show() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            ResultHelpers.throwOnFailure(result)
        }
        return Unit
    }
}
