package unnamed;

/** Observable state under another descriptive name: the served MutableState (SnapshotStateHolder is one). */
public interface ObservableState<T> extends MutableState2<T> {
}
