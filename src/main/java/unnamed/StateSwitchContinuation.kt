package unnamed

import kotlinx.coroutines.CoroutineScope

class StateSwitchContinuation(
    private val shouldDelegate: Boolean,
    private val logger: PagerController,
    private val attempt: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // [attempt] is the page: animated when delegating, otherwise a jump.
        if (shouldDelegate) {
            logger.animateScrollToPage(attempt)
        } else {
            logger.scrollToPage(attempt)
        }
    }
}
