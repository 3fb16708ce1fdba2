package unnamed;

/**
 * The key of a remembered flag (ReaderComposables.rememberMutableFlag): the flag's effect runs again
 * when it changes. Any value serves; no source shows one.
 */
public interface FlagKey {
}
