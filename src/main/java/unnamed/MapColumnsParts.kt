package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The long press on the Qur'an map's columns (MapColumnsComposable): a long press anywhere hands
 * the current position ([columns]) to [onLongClick], which opens its dialog.
 */
class de4(private val columns: Int, private val onLongClick: zp1) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onLongPress = { onLongClick.invoke(columns) })
    }
}
