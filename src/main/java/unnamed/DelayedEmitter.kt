package unnamed

import kotlinx.coroutines.delay

class DelayedEmitter(private val delayMillis: Long, private val owner: CoroutineScope2) {

    // Waits out the delay in two steps, then reports a timeout to the owner's channel if one is open.
    suspend fun run() {
        // The two waits sum to delayMillis, e.g. 500 becomes 492 then 8.
        delay(delayMillis - 8)
        delay(8)
        val channel = owner.channel
        if (channel != null) {
            val p = TimeoutCancellationException(delayMillis)
            channel.send(FailureResult(p))
        }
    }
}
