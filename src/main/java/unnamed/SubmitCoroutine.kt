package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Invokes the collector of [forwarder] with [flow] and [value].
 */
internal suspend fun submitCoroutine(forwarder: SuspendingForwarder, flow: gk1, value: Any?) : Unit {
    forwarder.collector(flow, value)
}

/**
 * Collects the delegate of [forwarder] with a [CollectStep] bound to [scope],
 * [forwarder] and [flow].
 */
internal suspend fun submitCoroutineIn(scope: CoroutineScope, forwarder: SuspendingForwarder, flow: gk1): Unit {
    // A new holder on each call keeps the results of separate collections apart.
    val holder = Token()
    val step = CollectStep(holder, scope, forwarder, flow, 0)
    forwarder.delegate.collect(step) 
}
