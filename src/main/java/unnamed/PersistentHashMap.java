package unnamed;

/** The current composition locals under one of their names (LocalsMap is the one made). */
public interface PersistentHashMap extends androidx.compose.runtime.CompositionLocalMap {
}
