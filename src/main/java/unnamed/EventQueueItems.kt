package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * The content of a lazy list that the decompiled screens build on their own copy of the list scope
 * (EventQueueHolder: item, items and their keys and content types as intervals), as content of the
 * served LazyColumn (lazyColumnBridge): [build] fills a holder, and each interval is handed on to
 * the served scope's items, with its keys, content types and item content by the interval's own
 * index.
 */
fun eventQueueContent(build: Any): LazyListScope.() -> Unit = {
    val holder = EventQueueHolder(build as Callback4)
    val queue = holder.queue
    var start = 0
    while (start < queue.size) {
        val interval = queue.get(start)
        val part = interval.value as QueueItem
        @Suppress("UNCHECKED_CAST")
        val key = part.key as Function1<Any?, Any?>?
        @Suppress("UNCHECKED_CAST")
        val type = part.type as Function1<Any?, Any?>?
        val item = part.item
        items(
            interval.size,
            key = key?.let { k -> { index: Int -> k.invoke(index)!! } },
            contentType = { index -> type?.invoke(index) },
        ) { index ->
            item.invoke(this, index, currentComposer, 0)
        }
        start += interval.size
    }
}
