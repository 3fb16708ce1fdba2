package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer handler of ContentLambda5 kind 5 (its scope, the pending gesture, the target and the
 * latest handlers). That kind is built by no source, so no handling is written: running it throws.
 */
public final class GesturePointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final nb3 pending;
    public final GestureTarget target;
    public final nb3 handlers;

    public GesturePointerHandler(CoroutineScope scope, nb3 pending, GestureTarget target, nb3 handlers) {
        this.scope = scope;
        this.pending = pending;
        this.target = target;
        this.handlers = handlers;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new IllegalStateException("no gesture handler");
    }
}
