/*
 * Runs one of two suspending loads, chosen by mode, after casting target to the type that load
 * expects. Results are written to that target's state holders only while requestId still equals
 * the host's generation, so replies to superseded requests are dropped. Bookmark mode looks up a
 * single annotation or note by its id. Any other mode fetches a canvas by board key and loads it
 * into the board. Cancellation is rethrown; other failures set the missing or error flag, and a
 * session-expired error triggers the host's handler.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class FetchTask(
    private val target: Any,
    private val requestId: Int,
    private val mode: Byte
) {

    suspend fun collect() {
        when (mode) {
            // Only mode 0 selects bookmarks; SEARCH_MODE is never compared, so 1 and every other
            // value run the search.
            BOOKMARK_MODE -> runBookmarks()
            else -> runSearch()
        }
    }

    private suspend fun runBookmarks() {
        val lookup = target as EntryLookup
        try {
            if (lookup.isAnnotation) {
                val annotations = lookup.host.navigator.fetchAnnotations()
                val found = annotations.find { it.id == lookup.entryId }
                if (requestId == lookup.host.generation) {
                    lookup.annotationState.value = found
                    // True exactly when no entry has the id; for example, an empty list gives a
                    // null result and sets this to true.
                    lookup.missingState.value = found == null
                }
            } else {
                val notes = lookup.host.navigator.fetchNotes()
                val found = notes.find { it.id == lookup.entryId }
                if (requestId == lookup.host.generation) {
                    lookup.noteState.value = found
                    lookup.missingState.value = found == null
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates instead of being reported as an error.
            throw e
        } catch (e: Exception) {
            // Results of an outdated request are ignored.
            if (requestId == lookup.host.generation) {
                if (e.equals(ErrorCodes.sessionExpired)) {
                    (lookup.host.sources.handler as Action).run()
                } else {
                    lookup.errorState.value = true
                }
            }
        }
    }

    companion object {

        private const val BOOKMARK_MODE: Byte = 0

        private const val SEARCH_MODE: Byte = 1
    }

    private suspend fun runSearch() {
        val board = target as ViewModelState

        val owner = board.dependencies
        try {
            val loaded = owner.eventChannel.getCanvas(board.boardKey)
            if (requestId == owner.generation) {
                board.setNetwork(loaded)
                board.loadGraph()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Results of an outdated request are ignored.
            if (requestId == owner.generation) {
                // A 403 or 404 from either exception type marks the board missing rather than
                // errored, while any other status, such as 500, sets errorState.
                when ((e as? HttpStatusException)?.status) {
                    403, 404 -> board.missingState.value = true
                    else -> when ((e as? ApiException)?.status) {
                        403, 404 -> board.missingState.value = true
                        else -> board.errorState.value = true
                    }
                }
                if (e.equals(ErrorCodes.sessionExpired)) {
                    owner.dataSources.errorHandler.execute()
                }
            }
        }
    }
}
