package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend lambdas run in a coroutine scope on a controller; kind picks the body (4: the
// controller's refresh, BackgroundJobCoroutine case 14).
class ControllerBlock(val controller: RefreshController, completion: Continuation<*>?, val kind: Byte) : SuspendLambda(2, completion), SuspendFunction2 {
    // Set once the body has suspended, so a resume completes with Unit.
    var started = false

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = ControllerBlock(controller, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>?, scope) as ControllerBlock).invokeSuspend(UnitSingleton.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineResults.throwOnFailure(result)
        if (!started) {
            started = true
            if ((suspend { controller.refresh() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return UnitSingleton.INSTANCE
    }
}
