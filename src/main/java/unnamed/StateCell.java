package unnamed;

/**
 * Observable state under another of the decompiled code's names: the served MutableState (ux3,
 * which kx4.H makes, is one), so reads and writes go through Compose's snapshots.
 */
public interface StateCell<T> extends MutableValue<T> {
}
