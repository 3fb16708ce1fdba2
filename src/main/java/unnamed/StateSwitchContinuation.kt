package unnamed

class StateSwitchContinuation(
    private val shouldDelegate: Boolean,
    private val logger: PagerController,
    private val attempt: Int
) : suspend (or0) -> Unit {

    override suspend fun invoke(scope: or0) {
        // [attempt] is the page: animated when delegating, otherwise a jump.
        if (shouldDelegate) {
            logger.animateScrollToPage(attempt)
        } else {
            logger.scrollToPage(attempt)
        }
    }
}
