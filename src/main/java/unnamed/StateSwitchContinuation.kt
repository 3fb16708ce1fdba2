package unnamed

class StateSwitchContinuation(
    private val shouldDelegate: Boolean,
    private val logger: cw3,
    private val attempt: Int
) : suspend (or0) -> Unit {

    override suspend fun invoke(scope: or0) {
        // [attempt] goes unchanged to t when delegating, otherwise to g.
        if (shouldDelegate) {
            logger.t(attempt)
        } else {
            logger.g(attempt)
        }
    }
}
