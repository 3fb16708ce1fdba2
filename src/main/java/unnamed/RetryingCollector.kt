package unnamed

// Forwards each value tagged with [attempt].
class RetryingCollector(
    private val downstream: h80,
    private val attempt: Int
) : gk1 {

    override suspend fun j(value: Any?) {
        // The downstream gets the value wrapped together with [attempt], not the bare value.
        downstream.a(m22(attempt, value))
        hx4.a0()
    }
}
