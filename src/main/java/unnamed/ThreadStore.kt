package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The threads (boards) the reader's thread tools have asked for, by id (threads: id to its
 * ThreadHandle; InsightUtils.renderThreadActions makes a handle on its first render of an id and
 * keeps it here). Each handle's board is loaded once, in the owner's scope.
 */
class ThreadStore(private val owner: ReaderState) {
    @JvmField val threads: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    /** Loads handle's board (GET /api/v1/canvases/{id}) into it; a failed load leaves it without a snapshot. */
    internal fun load(handle: ThreadHandle) {
        owner.viewModelScope.launch {
            val document = try {
                ContentApi(owner.api, 0).getCanvas(handle.threadId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch
            }
            handle.loaded(document)
        }
    }
}
