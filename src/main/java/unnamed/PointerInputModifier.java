package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput with one key under another name (sx5 hands it to the served one). */
public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static m73 pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return (m73) sx5.a(m73.of(modifier), key, block);
    }

    public static m73 a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return pointerInput(modifier, key, block);
    }
}
