package unnamed

/**
 * The collector a catch operator hands upstream: it passes each value on to collector and, when
 * collector throws, records the failure in downstreamFailure before rethrowing it, so a failure
 * of the downstream can be told apart from one raised upstream.
 */
class m11(@JvmField val collector: gk1, @JvmField val downstreamFailure: xk4) : gk1 {
    override suspend fun j(value: Any?) {
        try {
            collector.j(value)
        } catch (failure: Throwable) {
            downstreamFailure.j = failure
            throw failure
        }
    }
}
