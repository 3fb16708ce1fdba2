package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Drag modifiers (merged; the byte picks): 24, a drag (SwitchLambda kind 26): each move hands its
 * delta (an Offset) to [onDrag], and the end runs [onEnd] (the served detectDragGestures).
 */
class GestureModifierFactory(private val onEnd: ClickAction, private val onDrag: Callback4, private val kind: Byte) {
    fun apply(modifier: Modifier): Modifier = modifier.then(
        Modifier.pointerInput(this) {
            detectDragGestures(onDragEnd = { onEnd.invoke() }) { change, delta ->
                change.consume()
                onDrag.invoke(Offset(Offset.pack(delta.x, delta.y)))
            }
        },
    )
}
