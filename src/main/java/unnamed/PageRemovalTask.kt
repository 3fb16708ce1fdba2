/*
 * Appends one page of reading history, fetched at an offset, to the view model's bookmarks, then
 * updates the result count and whether a full page arrived. Each write and each error report first
 * checks that the generation and request id still match, so results from an older load are
 * dropped. Cancellation is rethrown. An ErrorCodes failure runs the sources handler, and any other
 * failure sets a pending error.
 */
package unnamed

import ai.q19.app.R
import java.util.concurrent.CancellationException

class PageRemovalTask(private val viewModel: BookmarkListViewModel, private val offset: Int, private val expectedGeneration: Int, private val expectedRequestId: Int) {
    suspend fun run() {
        try {
            val page = viewModel.navigator.fetchReadingHistory(offset)
            // A newer load has started meanwhile, so this page is stale
            if (expectedGeneration != viewModel.generation || expectedRequestId != viewModel.requestId) return
            val current = viewModel.getBookmarks()
            val existingIds = current.entries.map { it.id }.toSet()
            // Existing entries keep their order, and page items whose ids are already shown are
            // dropped: ids 1,2 plus a page of 2,3 gives 1,2,3.
            val merged = current.entries + page.filter { it.id !in existingIds }
            viewModel.bookmarks.value = current.copy(entries = merged)
            viewModel.resultCount = offset + page.size
            // Only exactly 40 items counts as a full page.
            viewModel.hasFullPage.value = page.size == 40
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (expectedGeneration == viewModel.generation && expectedRequestId == viewModel.requestId) {
                when (e) {
                    ErrorCodes -> (viewModel.sources.handler as Action).run()
                    else -> viewModel.pendingError.value = R.string.bookmarks_count_error
                }
            }
        } finally {
            if (expectedGeneration == viewModel.generation && expectedRequestId == viewModel.requestId) {
                viewModel.setBusy(false)
            }
        }
    }
}
