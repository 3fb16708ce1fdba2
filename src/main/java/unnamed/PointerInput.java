package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** pointerInput under the name the charts and verse items call it by (PointerInputs does the work). */
public final class PointerInput {
    private PointerInput() {
    }

    public static m73 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
