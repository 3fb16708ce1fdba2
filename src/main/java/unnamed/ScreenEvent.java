package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics property receiver under a descriptive name (s95 is the one made; see SemanticsReceiver). */
public interface ScreenEvent extends SemanticsReceiver {
    /** set: key's value in the served receiver. */
    @SuppressWarnings("unchecked")
    default void set(Object key, Object value) {
        ((SemanticsPropertyReceiver) served()).set((SemanticsPropertyKey<Object>) ServedValue.unwrap(key),
                ServedValue.unwrap(value));
    }

    /** An action under its key (an EventType), as the node's semantics hold it. */
    default void addAction(Object key, AccessibilityAction action) {
        set(key, action);
    }

    /** set under another name (ResultMapper2 kind 10). */
    default void send(Object key, Object value) {
        set(key, value);
    }
}
