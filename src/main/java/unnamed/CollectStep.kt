package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collector submitCoroutineIn hands to the delegate (a collect-latest step): each value cancels
 * and joins the job started for the previous value, kept in [holder], then starts
 * submitCoroutine for this value in [scope], undispatched. Only kind 0 is built.
 */
class CollectStep(
    private val holder: Token,
    private val scope: CoroutineScope,
    private val forwarder: SuspendingForwarder,
    private val flow: gk1,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = holder.value as Job?
        if (previous != null) {
            previous.cancel()
            previous.join()
        }
        holder.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            submitCoroutine(forwarder, flow, value)
        }
    }
}
