package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/**
 * A flow whose values a producer sends into a channel (kotlinx's ChannelFlow), on the served channelFlow
 * builder: collecting runs collectTo in a producer scope, with the buffer and the context it was made with.
 */
abstract class ChannelFlowBase(
    @JvmField val context: CoroutineContext?,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow?,
) : Flow<Any?> {
    /** The producer's body in its compiled form: it may return COROUTINE_SUSPENDED and resume [completion]. */
    abstract fun collectTo(scope: ProducerScope<Any?>?, completion: Continuation<Any?>?): Any?

    /** The same producer with another context, capacity or overflow policy. */
    abstract fun create(context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?): ChannelFlowBase

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var flow: Flow<Any?> = channelFlow {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { collectTo(scope, it) }
        }
        // -3 (kotlinx's internal OPTIONAL_CHANNEL) keeps the builder's own default buffer.
        if (capacity != -3) {
            flow = flow.buffer(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND)
        }
        val on = context ?: EmptyCoroutineContext
        if (on != EmptyCoroutineContext) {
            flow = flow.flowOn(on)
        }
        flow.collect(collector)
    }

    override fun toString(): String =
        "${this::class.java.simpleName}[context=$context, capacity=$capacity, onBufferOverflow=$onBufferOverflow]"
}
