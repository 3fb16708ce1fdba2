package unnamed;

/**
 * A small merged holder, picked by kind: kind 12 is a lock object (SyncHolder.mutex); a menu
 * item's visibility listener reads its owner (the MenuItemImpl); the database corruption handler
 * reads and replaces its helper.
 */
public final class IpInitializerRegistry {
    public final byte kind;
    public Object owner;
    public Object helper;

    public IpInitializerRegistry(byte kind) {
        this.kind = kind;
    }

    /** The held value: a browser host's service binder holds its host (MediaBrowserHost.compatHelper). */
    public Object value;

    /** A holder of one value (kind 0). */
    public IpInitializerRegistry(Object value) {
        this.kind = 0;
        this.value = value;
    }
}
