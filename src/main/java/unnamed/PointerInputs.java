package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** pointerInput under this build's name (the served one does the work; the key is handed on unwrapped). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static m73 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return m73.of(SuspendingPointerInputFilterKt.pointerInput(m73.unwrap(modifier), ServedValue.unwrap(key), handler));
    }

    /** pointerInput keyed on two keys. */
    public static m73 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return m73.of(SuspendingPointerInputFilterKt.pointerInput(m73.unwrap(modifier), ServedValue.unwrap(key1), ServedValue.unwrap(key2),
                handler));
    }
}
