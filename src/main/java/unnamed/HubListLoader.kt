package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one workbench list for the hub summary, picked by kind: 0 the annotations (notebook),
 * 1 the bookmarks, 2 the collections, 3 the first page of the reading history, 4 the research
 * notes, 5 the canvases (threads). The outcome comes back as a Result, so one failed list does not
 * fail the others.
 */
class HubListLoader(
    private val hub: HubRepository,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Result<List<*>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<*>> = runCatching {
        when (kind) {
            0 -> hub.fetchAnnotations()
            1 -> hub.fetchBookmarks()
            2 -> hub.fetchCollections()
            3 -> hub.fetchReadingHistory(0)
            4 -> hub.fetchNotes()
            else -> hub.fetchCanvases()
        }
    }
}
