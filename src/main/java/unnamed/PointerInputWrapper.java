/*
 * Pointer input handler that, on each invocation, builds a TapHandler from its stored scope,
 * pointer state, enabled flag and block and runs it through Coroutines.runBlock. When that call
 * suspends, the suspension marker is handed back so the coroutine can resume later. Any other
 * result is replaced by Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputWrapper implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final Ring pointerState;
    public final boolean enabled;
    public final StateHolder block;

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation continuation) {
        Object object = Coroutines.runBlock(pointerInputScope, null, null, new TapHandler(this.scope, pointerInputScope, this.pointerState, this.enabled, this.block), continuation, 7);
        // The marker must be returned as is for the suspension to take effect; a finished run's
        // own result is discarded.
        if (object == SuspendMarker.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitSingleton.INSTANCE;
    }

    public PointerInputWrapper(CoroutineScope scope, Ring pointerState, boolean enabled, StateHolder block) {
        this.scope = scope;
        this.pointerState = pointerState;
        this.enabled = enabled;
        this.block = block;
    }
}
