/*
 * Walks the item list, then reports the current result in a finally block together with whether
 * the coroutine is still active. As a result, the callback runs on normal completion, on failure
 * and on cancellation alike.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ItemLoader3(
    private val items: List<Any?>,
    initial: Any?,
    private val config: TypefaceRequest,
    flags: CacheTables,
    private val callback: (Any?) -> Any?,
    marker: FontFetcher,
) : LinkTask {

    private val result = createMutableState(initial)

    private var active: Boolean = true

    override suspend fun collect() {
        try {
            // The items need no handling of their own here.
            val count = items.size
            for (index in 0 until count) {
                items[index]
            }
        } finally {
            // Read before active is cleared, so a cancelled coroutine reports false.
            val stillActive = coroutineContext.isActive
            active = false
            callback(ValueWithFlag(result.value, stillActive))
        }
    }

    override val value: Any?
        get() = result.value


}
