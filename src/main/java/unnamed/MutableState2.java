package unnamed;

/**
 * Observable state under one of the decompiled code's names: the served MutableState, so reads
 * and writes go through Compose's snapshots (SnapshotStateHolder is the one made).
 */
public interface MutableState2<T> extends MutableValue<T> {
}
