package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

/** A tap handler as a modifier (CommonHelpers.onTapGesture): each tap calls onTap with where it fell (an Offset). */
class TapRule(onTap: SuspendFunction1) : m73(Modifier.pointerInput(onTap) { detectTapGestures(onTap = { onTap.invoke(it) }) })

/**
 * A long-press or press handler as a modifier (CommonHelpers.onLongPressGesture / onPressGesture):
 * the handler given is called with where the pointer is (an Offset); the other one is null.
 */
class GestureRule(onLongPress: SuspendFunction1?, onPress: SuspendFunction1?) : m73(
    Modifier.pointerInput(onLongPress, onPress) {
        detectTapGestures(
            onLongPress = onLongPress?.let { handler -> { offset: Offset -> handler.invoke(offset); Unit } },
            onPress = { offset -> onPress?.invoke(offset) }
        )
    }
)

/**
 * A pointer handler keyed on a value (CommonHelpers.rememberWrapper): wrap runs as the handler's
 * block, with the pointer input scope and the continuation (a suspend function of one argument);
 * a new key restarts it.
 */
class WrapperElement<T>(key: T, wrap: SuspendFunction2) : m73(
    Modifier.pointerInput(key) {
        val scope = this
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> wrap.invoke(scope, continuation) }
    }
)

/** Pointer handlers under this build's name: EMPTY_HANDLER reads no event (the collapsible row's pointer input). */
object PointerHandlers {
    @JvmField
    val EMPTY_HANDLER: androidx.compose.ui.input.pointer.PointerInputEventHandler =
        androidx.compose.ui.input.pointer.PointerInputEventHandler { }
}
