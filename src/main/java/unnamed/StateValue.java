package unnamed;

/** Observable state under another descriptive name: the served MutableState (MutableValue and MutableState are ones). */
public interface StateValue<T> extends androidx.compose.runtime.MutableState<T>, StateReader<T> {
}
