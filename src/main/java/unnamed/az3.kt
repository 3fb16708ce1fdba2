package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode

/** A node of a vector image's drawing tree (ui-graphics' VNode, internal to the served library): c() tells its listener that it changed. */
abstract class VectorDrawNode {
    var invalidateListener: ((VectorDrawNode) -> Unit)? = null

    fun c() {
        invalidateListener?.invoke(this)
    }
}

/**
 * One path of a vector image's drawing tree (ui-graphics' PathComponent, internal to the served
 * library): its fill, stroke and trim, with n, o and p marking the path, the stroke and the trim
 * as changed.
 */
class az3 : VectorDrawNode() {
    @JvmField var b: Brush? = null
    @JvmField var c = 1.0f
    @JvmField var d: List<PathNode> = emptyList()
    @JvmField var e = 1.0f
    @JvmField var f = 0.0f
    @JvmField var g: Brush? = null
    var h = StrokeCap.Butt
    var i = StrokeJoin.Miter
    @JvmField var j = 4.0f
    @JvmField var k = 0.0f
    @JvmField var l = 1.0f
    @JvmField var m = 0.0f
    @JvmField var n = true
    @JvmField var o = true
    @JvmField var p = false
    @JvmField val s = FillPath()

    /** The path drawn, whose fill type o sets. */
    class FillPath {
        val path: Path = Path()

        fun o(type: PathFillType) {
            path.fillType = type
        }
    }
}
