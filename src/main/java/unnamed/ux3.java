package unnamed;

/** A Compose mutable state under this build's name (kx4.H makes one); the served runtime does the work. */
public interface ux3<T> extends MutableState2<T>, StateCell<T>, MutableValueHolder<T> {
}
