package unnamed;

/** A composition local under one of its descriptive names (Dispatcher3 is the one made; see s61). */
public interface CompositionLocal extends s61 {
}
