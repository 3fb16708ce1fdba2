package unnamed;

import java.util.HashMap;

/** A cache by key: each value is an Entry or an ObjectMap of entries (ActionDispatcher4 kind 23 collects them). */
public final class Cache {
    public final HashMap map = new HashMap();
}
