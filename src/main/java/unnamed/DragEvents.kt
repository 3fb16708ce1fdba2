package unnamed

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent

/** Reads the served drag-and-drop events. */
object DragEvents {
    /** Where the drag is, as a packed Offset: the platform event's x and y (in the root view). */
    @JvmStatic
    fun dragEventOffset(event: DragAndDropEvent): Long {
        val dragEvent = event.toAndroidDragEvent()
        return (dragEvent.x.toRawBits().toLong() shl 32) or (dragEvent.y.toRawBits().toLong() and 0xffffffffL)
    }
}
