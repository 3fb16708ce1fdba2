package unnamed;

/**
 * Observable state under another of the decompiled code's names (UpdateDialogContent's finished
 * and style holders): the served MutableState, so reads and writes go through Compose's snapshots.
 */
public interface MutableValueHolder<T> extends MutableValue<T> {
}
