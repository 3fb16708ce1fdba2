package unnamed;

/** A state read under a descriptive name: the served State (StateValue, and so every mutable state name, is one). */
public interface StateReader<T> extends androidx.compose.runtime.State<T> {
}
