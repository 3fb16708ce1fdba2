package unnamed;

/** The semantics property receiver under its descriptive name (s95 is the one made). */
public interface SemanticsReceiver extends ServedValue {
    /** set: key's value in the served receiver. */
    @SuppressWarnings("unchecked")
    default void set(Object key, Object value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) served()).set(
                (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) ServedValue.unwrap(key), ServedValue.unwrap(value));
    }
}
