package unnamed;

/** A composition local under another of its descriptive names (Dispatcher3 is the one made). */
public interface CompositionLocalImpl extends CompositionLocal {
}
