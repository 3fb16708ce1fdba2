package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas of one argument (invoke(input, continuation)), selected by [kind]. Kinds 5 and 6
 * are the body of an anchored drag that CoreFunctions.restartOnChange runs with the watched pair
 * (anchors, target): the drag's block runs in the state's offsetAnimator scope with the anchors
 * (kind 5, the swipe drag) or with the anchors and the target (kind 6).
 */
class ScopedActionLambda(
    @JvmField val block: Any?,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(input: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run(input) }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(input: Any?): Any? {
        val (anchors, target) = input as Pair<*, *>
        val scope = (state as AnchoredState).offsetAnimator
        return when (kind.toInt()) {
            5 -> (block as suspend (Any?, Any?) -> Any?)(scope, anchors)
            6 -> (block as suspend (Any?, Any?, Any?) -> Any?)(scope, anchors, target)
            else -> throw IllegalStateException("ScopedActionLambda has no kind $kind")
        }
    }
}
