package unnamed;

/**
 * A registry of keyed values (ReaderActionLambda kind 2, as an activity-result registry registers a
 * launcher under a key once): the keys in use and the entries pending under a key.
 */
public final class KeyedRegistry {
    public final KeyMap keyMap = new KeyMap();
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
