package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The served detectTapGestures: each given handler (a Function1) gets the tap position as this
 * build's Offset (the packed x and y, also an mq3).
 */
@Suppress("UNCHECKED_CAST")
suspend fun detectTapsBridge(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?) {
    fun handler(block: Any?): ((androidx.compose.ui.geometry.Offset) -> Unit)? =
        (block as Function1<Any?, Any?>?)?.let { f -> { position -> f.invoke(Offset(Offset.pack(position.x, position.y))) } }
    scope.detectTapGestures(onDoubleTap = handler(onDoubleTap), onLongPress = handler(onLongPress), onTap = handler(onTap))
}
