package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies on a row's swipe-to-dismiss state (merged; kinds 0 and 1, MultiStepLambda's
 * swipe handlers): both put the row back at rest (the served SwipeToDismissBoxState.reset).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class TaskLambda(
    private val runner: TaskRunner,
    completion: ResumeTarget?,
    private val kind: Byte,
) : SuspendBlock(2, completion), BinaryFunction {
    private var started = false

    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget = TaskLambda(runner, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ResumeTarget?, p1) as TaskLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (!started) {
            started = true
            if ((suspend { runner.state.reset() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            ResultHelpers.throwOnFailure(result)
        }
        return Unit
    }
}
