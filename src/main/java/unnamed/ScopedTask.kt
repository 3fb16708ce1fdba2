package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

// Suspend lambdas run in a coroutine scope; kind picks the body (26: the next value the channel
// gives, BackgroundJobCoroutine case 11).
class ScopedTask(val channel: Channel<Any?>, completion: Continuation<*>?, val kind: Byte) : SuspendLambda(2, completion), SuspendFunction2 {
    // Set once the body has suspended, so a resume returns the received value.
    var started = false

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = ScopedTask(channel, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>?, scope) as ScopedTask).invokeSuspend(UnitSingleton.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineResults.throwOnFailure(result)
        if (started) {
            return result
        }
        started = true
        val received = (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(this)
        return if (received === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else received
    }
}
