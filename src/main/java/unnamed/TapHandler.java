package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The tap handler PointerInputWrapper gives detectTapGestures: it gets the tap position (an Offset).
 * No source shows the tap's effect; the plainest rule: an enabled tap stores its position in the holder.
 */
public final class TapHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CoroutineScope scope;
    public final androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
    public final Ring pointerState;
    public final boolean enabled;
    public final StateHolder block;

    public TapHandler(CoroutineScope scope, androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Ring pointerState, boolean enabled, StateHolder block) {
        this.scope = scope;
        this.pointerScope = pointerScope;
        this.pointerState = pointerState;
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final Object invoke(Object position) {
        if (this.enabled) {
            this.block.setValue(position);
        }
        return UnitSingleton.INSTANCE;
    }
}
