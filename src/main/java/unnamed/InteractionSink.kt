package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An interaction source (the served MutableInteractionSource) as the compiled press handlers call
 * it: emit takes the caller's frame as its continuation and returns COROUTINE_SUSPENDED when the
 * emit suspends.
 */
class InteractionSink(@JvmField val source: MutableInteractionSource) {
    fun emit(interaction: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { source.emit(interaction as Interaction) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
