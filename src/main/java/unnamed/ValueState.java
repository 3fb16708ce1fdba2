package unnamed;

/** Observable state under another descriptive name: the served MutableState (every MutableValue is one). */
public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
