/*
 * Runs a producer block for a channel-backed flow, then raises an illegal-state error unless the
 * block left the producer's channel closed for sending. collectTo is a hand-written suspend state
 * machine: label 0 saves the producer in an AwaitCloseFrame and invokes the block, and label 1
 * resumes after the block suspended. create copies the block into a new instance with a new
 * context, capacity or overflow policy.
 */
package unnamed

class AwaitCloseFlow(
    @JvmField val block: SuspendBlock2?,
    context: CoroutineContextBase?,
    capacity: Int,
    onBufferOverflow: OverflowPolicy?,
) : ChannelFlowBase(context, capacity, onBufferOverflow) {
    @JvmField
    val upstream: SuspendBlock2? = block

    override fun collectTo(scope: ProducerScopeHandle?, completion: CoroutineContinuation?): Any? {
        val frame: AwaitCloseFrame =
            if (completion is AwaitCloseFrame && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                AwaitCloseFrame(this, completion as ContinuationImplBase?)
            }
        val result = frame.result
        val unit = UnitValue.INSTANCE
        var producer = scope
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The producer must be stored before the call, because if the block suspends,
                // collectTo is re-entered at label 1 with only the frame to read it from.
                frame.producer = producer
                frame.label = 1
                val outcome = block!!.invoke(producer, frame)
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                producer = frame.producer
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both paths reach this point only after the block has returned. A channel that is still
        // open here means the block ended without closing it.
        if (producer!!.channel.isClosedForSend) {
            return unit
        }
        Errors.illegalState(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details.",
        )
        return null
    }

    override fun create(
        context: CoroutineContextBase?,
        capacity: Int,
        onBufferOverflow: OverflowPolicy?,
    ): ChannelFlowBase =
        AwaitCloseFlow(upstream, context, capacity, onBufferOverflow)

    override fun toString(): String = "block[$block] -> ${super.toString()}"
}
