package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** pointerInput(handler): handler runs on this node's pointer events, keyed by itself. */
public final class PointerElement extends m73 {
    public PointerElement(PointerHandler handler) {
        super(SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, handler, handler));
    }
}
