package unnamed

// Forwards each value tagged with [attempt].
// The downstream (BufferedChannel, the decompiled channel core) is the channel the values are sent to.
class RetryingCollector(
    private val downstream: kotlinx.coroutines.channels.SendChannel<Any?>,
    private val attempt: Int
) : gk1 {

    override suspend fun j(value: Any?) {
        // The downstream gets the value wrapped together with [attempt], not the bare value.
        downstream.send(IndexedValue(attempt, value))
        kotlinx.coroutines.yield()
    }
}
