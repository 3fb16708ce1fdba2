package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The served pointer-input suspend calls with the caller's continuation, for the decompiled gesture
 * loops that pass it themselves (AtlasGalleryScreenKt.forEachGesture and its loop zn1).
 */
public final class GestureScopes {
    private GestureScopes() {
    }

    /** PointerInputScope.awaitPointerEventScope: runs the body in the scope of the pointer events. */
    public static Object awaitPointerEventScope(PointerInputScope scope, Function2 body, Continuation continuation) {
        return scope.awaitPointerEventScope(body, continuation);
    }

    /** AwaitPointerEventScope.awaitPointerEvent: the next pointer event on the pass. */
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** Waits until no pointer is down (the served awaitAllPointersUp) on the pass. */
    public static Object awaitAllPointersUp(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return ForEachGestureKt.awaitAllPointersUp(scope, pass, continuation);
    }
}
