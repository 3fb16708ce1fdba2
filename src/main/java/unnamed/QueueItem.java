package unnamed;

/**
 * One interval of a lazy list (Compose's LazyListInterval, the project's own copy): the key of an
 * item by its index (null for the default key), its content type by index, and its content.
 */
public final class QueueItem {
    public final Object key;
    public final Object type;
    public final bk0 item;

    public QueueItem(Object key, Object type, bk0 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
