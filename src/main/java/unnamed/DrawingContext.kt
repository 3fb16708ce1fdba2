package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * The served DrawContext as ScrollEffectHandler reads it: E is the packed size, p the canvas
 * (DrawingCanvas), k the transform (DragData over the served DrawTransform). restore undoes a
 * save and puts back a size taken with E, as the served withTransform does.
 */
class DrawingContext(@JvmField val served: DrawContext) {
    @JvmField
    val k: DragData = DragData(this, served.transform)

    fun E(): Long = served.size.packedValue

    fun p(): DrawingCanvas = DrawingCanvas(served.canvas)

    fun restore(savedSize: Long) {
        served.canvas.restore()
        served.size = Size(Float.fromBits((savedSize ushr 32).toInt()), Float.fromBits(savedSize.toInt()))
    }
}

/** The served Canvas under the name ScrollEffectHandler calls: m is save. */
class DrawingCanvas(@JvmField val canvas: Canvas) {
    fun m() {
        canvas.save()
    }

    /** Clips to the path (Canvas.clipPath, intersecting). */
    fun u(path: Path2) {
        canvas.clipPath(path.path)
    }
}
