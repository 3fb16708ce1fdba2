/*
 * Three suspend helpers each run a load or a submit and apply the result, or a failure, only while
 * the caller's request version still matches the owner's current version or pendingGeneration.
 * Cancellation is rethrown in both try blocks so coroutine cancellation is not taken for an
 * ordinary failure. loadPageWindow hands the page range straight to loadWindow.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel

// The result is only stored while the request still belongs to the loader's current version.
suspend fun AnnotationLoader.fetchVerseForPage(
    page: Int,
    ref: VerseRef2,
    requestVersion: Int
) {
    try {
        val annotation = VerseAnnotation.load(api, page, ref)
        if (requestVersion == version) {
            cache[ref] = annotation
        }
    } catch (e: CancellationException) {
        // Rethrown first so a cancelled fetch is neither marked failed nor allowed to cancel
        // loaderScope.
        throw e
    } catch (e: Exception) {
        // A failure from a superseded version is dropped without recording anything.
        if (requestVersion != version) return
        if (e == ErrorCodes) {
            // Cancelling loaderScope stops every fetch running in that scope, not just this one.
            loaderScope.cancel()
            return
        }
        // Only non-cancellation failures of the current version reach here and mark the ref
        // failed.
        failedKeys[ref] = true
    }
}

suspend fun PageSource.loadPageWindow(collector: PageCollector, from: Int,
    to: Int
) {
    // Wraps the collector and this source in a task and passes 100 with the environment's IO
    // dispatcher.
    loadWindow(PageSourceTask(collector, this, 0), from, to, 100, environment.value.ioDispatcher)
}

suspend fun RepositoryLoader.submitCollection(
    collectionId: Int,
    requestVersion: Int,
    options: SaveOptions
) {
    try {
        queue.submit(CollectionId(collectionId))
        // A stale submit neither clears itemsState nor overwrites the status set by a newer
        // request.
        if (requestVersion == pendingGeneration) {
            itemsState.value = null
            setStatus(options.successStatus)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestVersion == pendingGeneration) {
            setStatus(options.failureStatus)
        }
    }
}
