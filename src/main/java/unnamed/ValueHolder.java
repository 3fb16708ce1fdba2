package unnamed;

/** Observable state read under another descriptive name: the served State (MutableValue and nb3 are ones). */
public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
