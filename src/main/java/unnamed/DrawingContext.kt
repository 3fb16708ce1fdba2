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

    /** The transform (k) as Object, as the vector group reads it; its inner is this context. */
    @JvmField
    val holder: Any? = k

    /** The size to restore after a transform (E under the vector group's name). */
    fun save(): Long = E()

    /** The canvas (p) under the name the vector group calls. */
    fun getTransform(): DrawingCanvas = p()

    fun p(): DrawingCanvas = DrawingCanvas(served.canvas)

    /** The size to restore after a clip (E under the name ActionDispatcher4 kind 27 calls). */
    fun getDrawTransform(): Long = E()

    /** The canvas (p) under the name ActionDispatcher4 kind 27 calls. */
    fun getCanvas(): DrawingCanvas = p()

    /** The transform (k), which clips, under the name ActionDispatcher4 kind 27 reads. */
    @JvmField
    val clipTarget: Any = k

    fun restore(savedSize: Long) {
        served.canvas.restore()
        served.size = Size(Float.fromBits((savedSize ushr 32).toInt()), Float.fromBits(savedSize.toInt()))
    }
}

/**
 * The served Canvas under the name ScrollEffectHandler calls: m is save. It is a DrawCanvas too (the
 * served canvas's calls hand on to it), as ActionDispatcher4 kind 7 draws on it.
 */
class DrawingCanvas(@JvmField val canvas: Canvas) : DrawCanvas, Canvas by canvas {
    fun m() {
        canvas.save()
    }

    /** Saves the canvas state (m under the name ActionDispatcher4 kind 27 calls). */
    override fun save() = m()

    /** Saves the canvas state (m under the vector group's name). */
    fun begin() = m()

    /** Multiplies the canvas transform by the 4x4 matrix given as its 16 values (Canvas.concat). */
    fun setMatrix(values: FloatArray) {
        canvas.concat(androidx.compose.ui.graphics.Matrix(values))
    }

    /** Clips to the path (u under the vector group's name). */
    fun clip(path: Path2) = u(path)

    /** Clips to the path (Canvas.clipPath, intersecting). */
    fun u(path: Path2) {
        canvas.clipPath(path.path)
    }
}
