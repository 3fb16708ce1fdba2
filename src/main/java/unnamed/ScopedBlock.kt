package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block started in a scope that runs [block] with that scope and hands its outcome to [job]
 * (kind 2, ContinuationWorker's blocking run): the job completes with the block's result or
 * failure.
 */
class ScopedBlock(
    @JvmField val job: Disposable,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            val outcome = runCatching { (block as suspend (Any?) -> Any?).invoke(scope) }
            job.resumeWith(outcome)
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
