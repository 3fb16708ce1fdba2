package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** The served coroutines' start helpers under this name. */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Starts block(receiver) undispatched in the scope coroutine, as coroutineScope does: its result,
     * or COROUTINE_SUSPENDED until the block and its children are done. alwaysReturn is not read.
     */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysReturn, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /**
     * detectTapGestures (the served one, TapBridge) with the decompiled default mask: bit 0 leaves
     * out onDoubleTap, bit 1 onLongPress; each handler gets the tap position as an Offset.
     */
    public static Object runBlock(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap, Object onLongPress,
            Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return TapBridgeKt.detectTapsBridge(scope, (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress, onTap,
                continuation);
    }
}
