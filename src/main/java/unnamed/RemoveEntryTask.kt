package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A collection row swiped from end to start (MultiStepLambda kind 0, through ItemLoader2.submit):
 * removes its verse from the loader's collection, then reloads the collection. A failure is shown
 * through the loader's showError.
 */
class RemoveEntryTask(
    private val loader: ItemLoader2,
    private val entry: Entry3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ref = entry.verseRef ?: return
        try {
            loader.session.navigator.removeVerse(loader.ownerId, ref)
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            loader.showError(e)
            return
        }
        loader.load()
    }
}
