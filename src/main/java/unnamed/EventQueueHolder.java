/*
 * Collects QueueItem entries into one EventQueue that getItemProvider returns. Each entry holds a
 * key callback, a second callback and composable content. The constructor hands this holder to a
 * callback, which can fill the queue through enqueue, launchItem or fun.
 */
package unnamed;

public final class EventQueueHolder extends IntervalContent {

    public final EventQueue queue;

    public EventQueueHolder(Callback4 parent) {
        // The queue must exist before parent.invoke runs, because the callback may add items to it
        // right away.
        this.queue = new EventQueue();
        parent.invoke(this);
    }

    public final void enqueue(int count, Callback4 dispatcherCallback, Callback4 priorityCallback, bk0 content) {
        QueueItem item = new QueueItem(dispatcherCallback, priorityCallback, content);
        this.queue.add(count, item);
    }

    public static void launchItem(EventQueueHolder holder, String correlationId, oq1 content, int flags) {
        DispatchLambda noKey = null;
        // Bit 1 of flags discards correlationId, so the item gets no key callback. For example,
        // flags 1 with id "a" yields a null key.
        if ((flags & 1) != 0) {
            correlationId = null;
        }

        EventQueue queue = holder.queue;
        DispatchLambda dispatcherCallback = (correlationId != null) ? new DispatchLambda(correlationId, (byte) 8) : noKey;
        BookmarkPredicate priorityCallback = new BookmarkPredicate((byte) 4);
        LazyItemContent contentLambda = new LazyItemContent(content, (byte) 3);
        // The content is wrapped as in fun, with the fixed constant -857469575 and true, and added
        // as a single item.
        bk0 composableContent = new bk0(-857469575, true, contentLambda);

        queue.add(1, new QueueItem(dispatcherCallback, priorityCallback, composableContent));
    }

    /**
     * LazyListScope.item with its defaults (item$default): one item under the key, showing the
     * composable content; as in launchItem, bit 1 of flags drops the key.
     */
    public static void fun(EventQueueHolder holder, String key, bk0 content, int flags) {
        if ((flags & 1) != 0) {
            key = null;
        }
        DispatchLambda keyCallback = key != null ? new DispatchLambda(key, (byte) 8) : null;
        bk0 itemContent = new bk0(-857469575, true, new LazyItemContent(content, (byte) 3));
        holder.queue.add(1, new QueueItem(keyCallback, new BookmarkPredicate((byte) 4), itemContent));
    }

    @Override
    public final EventQueue getItemProvider() {
        return this.queue;
    }
}
