package unnamed;

/**
 * Observable state under one of the decompiled code's names: the served MutableState, so reads
 * and writes go through Compose's snapshots (SnapshotStateHolder is the one made).
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, StateValue<Object>, ValueSource3, nb3<Object> {
}
