package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** The pointer input a drag gesture runs in: handler reads this node's pointer events, keyed by itself. */
public final class GestureElement extends m73 {
    public GestureElement(PointerHandler handler) {
        super(SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, handler, handler));
    }
}
