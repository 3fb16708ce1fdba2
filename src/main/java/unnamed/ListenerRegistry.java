package unnamed;

import java.util.Map;

/**
 * The modes' navigation stacks as one value (the first commit's view of ReaderState's stacks and
 * mode): the active mode and each mode's stack of entries.
 */
public final class ListenerRegistry {
    /**
     * The header actions registered for each destination (SearchComposables.NavigationItem reads a
     * destination's list; a missing one is empty). Nothing registers any yet.
     */
    public static final Map byKey = new java.util.concurrent.ConcurrentHashMap();

    public final NavTab activeKey;
    public final Map listeners;

    public ListenerRegistry(NavTab activeKey, Map listeners) {
        this.activeKey = activeKey;
        this.listeners = listeners;
    }

    /** Kotlin's copy: bit 1 of mask keeps the registry's active mode, bit 2 its stacks. */
    public static ListenerRegistry copy(ListenerRegistry registry, NavTab activeKey, Map listeners, int mask) {
        return new ListenerRegistry((mask & 1) != 0 ? registry.activeKey : activeKey, (mask & 2) != 0 ? registry.listeners : listeners);
    }
}
