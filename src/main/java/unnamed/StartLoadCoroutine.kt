package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The job ItemLoader2.startLoad launches: runs [block]; while [generation] is still the session's,
 * a failure is shown through showError and the loader's busy flag is cleared at the end.
 */
class StartLoadCoroutine(
    private val block: ActionBlock,
    private val generation: Int,
    private val loader: ItemLoader2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == loader.session.generation) loader.showError(e)
        } finally {
            if (generation == loader.session.generation) loader.setBusy(false)
        }
    }
}
