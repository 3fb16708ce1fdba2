package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * The transform of a draw context (Compose's DrawTransform, as the context hands it out): [holder]
 * and [inner] are both the context it belongs to, and the operations hand on to the served
 * [transform]. The pivot is a packed Offset, the clip op 0 Difference and any other Intersect.
 */
class DragData(context: Any?, @JvmField val transform: DrawTransform) {
    @JvmField
    val holder: Any? = context

    @JvmField
    val inner: Any? = context

    /** Scales by [scaleX] and [scaleY] about [pivot]. */
    fun F(scaleX: Float, scaleY: Float, pivot: Long) {
        transform.scale(scaleX, scaleY, Offset(pivot))
    }

    /** The same scale under the name the timeline's callers use (-1, 1 mirrors about pivot). */
    fun initialize(scaleX: Float, scaleY: Float, pivot: Long) {
        F(scaleX, scaleY, pivot)
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        transform.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
