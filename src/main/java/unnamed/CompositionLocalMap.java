package unnamed;

/** The current composition locals under one of their names (LocalsMap is the one made). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
