package unnamed;

/**
 * Observable state under its obfuscated name: the served MutableState (kx4.H makes one, as ux3;
 * SnapshotStateHolder is one too), so reads and writes go through Compose's snapshots.
 */
public interface nb3<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder<T>, yl5<T> {
}
