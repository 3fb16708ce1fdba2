package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The load a coroutine scope runs: the value client gives goes into state and is the result.
class LoadBlock(val client: suspend () -> Any?, val state: MutableState<Any?>, completion: Continuation<*>?) : SuspendLambda(2, completion), SuspendFunction2 {
    // Set once the body has suspended, so a resume stores the loaded value.
    var started = false

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = LoadBlock(client, state, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>?, scope) as LoadBlock).invokeSuspend(UnitSingleton.INSTANCE)

    /** Runs the load in the caller's coroutine. */
    suspend operator fun invoke() {
        state.value = client()
    }

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineResults.throwOnFailure(result)
        val loaded: Any?
        if (started) {
            loaded = result
        } else {
            started = true
            loaded = client.startCoroutineUninterceptedOrReturn(this)
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        state.value = loaded
        return loaded
    }
}
