package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block started in a scope that runs [block] with that scope and hands its outcome to [job]
 * (kind 2, ContinuationWorker's blocking run): the job completes with the block's result or
 * failure.
 */
class ScopedBlock(
    @JvmField val job: Disposable?,
    @JvmField val block: Function2<Any?, Any?, Any?>?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /** Kind 3's API client (SuspendDispatch kind 0, a numbers loader run in its own scope). */
    @JvmField var client: Any? = null

    constructor(client: Any?, completion: Continuation<Any?>?, kind: Byte) : this(null, null, completion, kind) {
        this.client = client
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Kind 3: no source shows what this loader fetches, so it gives the absent result.
        if (kind.toInt() == 3) return null
        val body: suspend () -> Unit = {
            val outcome = runCatching { (block as suspend (Any?) -> Any?).invoke(scope) }
            job!!.resumeWith(outcome)
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
