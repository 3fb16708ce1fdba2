package unnamed

import kotlin.coroutines.Continuation

/**
 * Compiled suspend lambdas (invoke(receiver, continuation)) picked by kind. Kind 3 is a scroll body
 * that moves nothing: run inside a scroll with a priority, it only takes the scroll over, so a running
 * scroll or fling stops (as the served ScrollableState.stopScroll does).
 */
class ReaderCollectAll(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        when (kind) {
            3 -> Unit
            else -> throw IllegalStateException("kind $kind")
        }
}
