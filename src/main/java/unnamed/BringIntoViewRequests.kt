package unnamed

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The pending bring-into-view requests of a scrollable (Compose's BringIntoViewRequestPriorityQueue):
 * each has the bounds to show (null once they are gone) and the caller waiting for them.
 */
class BringIntoViewRequests {
    class Request(@JvmField val bounds: () -> Rect?, @JvmField val continuation: CancellableContinuation<Unit>)

    /** The requests, outermost first. */
    @JvmField
    val items = ArrayList<Request>()

    /** The bounds of the innermost request that still has bounds; null when there is none. */
    fun target(): Rect? {
        for (i in items.indices.reversed()) {
            val bounds = items[i].bounds()
            if (bounds != null) return bounds
        }
        return null
    }

    /** The animation has shown them: resumes every waiting caller and empties the queue. */
    fun completeAll() {
        val done = ArrayList(items)
        items.clear()
        for (request in done) request.continuation.resume(Unit)
    }

    /** The animation has ended: cancels every waiting caller with [cause] and empties the queue. */
    fun finishAll(cause: Throwable?) {
        val done = ArrayList(items)
        items.clear()
        for (request in done) request.continuation.cancel(cause)
    }
}
