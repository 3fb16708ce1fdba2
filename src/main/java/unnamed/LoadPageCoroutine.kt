package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the six lists of the library side by side in [scope]: bookmarks, notes, annotations,
 * collections, the first page of the reading history and the canvases. A failed request fails only
 * its own list (safeInvoke gives a FailureResult in its place); cancellation cancels them all.
 */
class LoadPageCoroutine(
    private val viewModel: BookmarkListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invoke(scope: CoroutineScope): PageResult {
        val hub = viewModel.navigator
        val items = scope.async { viewModel.safeInvoke { hub.fetchBookmarks() } }
        val notes = scope.async { viewModel.safeInvoke { hub.fetchNotes() } }
        val highlights = scope.async { viewModel.safeInvoke { hub.fetchAnnotations() } }
        val tags = scope.async { viewModel.safeInvoke { hub.fetchCollections() } }
        val entries = scope.async { viewModel.safeInvoke { hub.fetchReadingHistory(0) } }
        val extras = scope.async { viewModel.safeInvoke { hub.fetchCanvases() } }
        return PageResult(items.await(), notes.await(), highlights.await(), tags.await(), entries.await(), extras.await())
    }
}
