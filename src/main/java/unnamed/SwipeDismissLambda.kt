package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a list row's swipe launches after it acted (kind 2, StateBlockCallback's last kind): the row's
 * swipe state goes back to rest (material3's SwipeToDismissBoxState.reset), so the row shows again.
 */
class SwipeDismissLambda(
    val swipeState: TaskRunner,
    completion: ResumeTarget?,
    val kind: Byte,
) : SuspendBlock(2, completion), BinaryFunction {

    var resumed = false

    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget =
        SwipeDismissLambda(swipeState, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ResumeTarget?, p1) as SwipeDismissLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        // A second entry means the reset has already run; its result is checked and returned.
        if (resumed) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        resumed = true
        return (suspend { swipeState.state.reset() }).startCoroutineUninterceptedOrReturn(this)
    }
}
