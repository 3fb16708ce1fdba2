package unnamed;

/** Observable state under another descriptive name: the served MutableState (SnapshotStateHolder is one). */
public interface ObservableValue<T> extends MutableState2<T> {
}
