/*
 * Draws through a Compose canvas that wraps whichever platform canvas the subclass hands out at
 * the moment of the call. Every override resolves served first. So if the subclass switches to
 * another platform canvas between two calls, the next call follows the new one. The wrapper and
 * the platform canvas it was built over are cached together. A new wrapper is made only when the
 * platform canvas changes.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.Vertices
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * A drawing canvas over a platform canvas that its subclass keeps (CanvasWrapper's nativeCanvas):
 * every drawing call goes to the served compose canvas over that platform canvas
 * (androidx.compose.ui.graphics.Canvas(android.graphics.Canvas)). save and restore are the
 * subclass's own.
 */
abstract class PlatformCanvasBase : DrawCanvas {
    /** The platform canvas drawn into now. */
    protected abstract fun platformCanvas(): android.graphics.Canvas

    /**
     * The platform canvas that servedCanvas was last built over. It stays null until the first
     * drawing call.
     */
    private var wrapped: android.graphics.Canvas? = null
    /**
     * The cached Compose wrapper of wrapped. It is replaced whenever wrapped changes.
     */
    private var servedCanvas: androidx.compose.ui.graphics.Canvas? = null

    /**
     * Example: two draws into platform canvas A build one wrapper. A following draw into canvas B
     * builds a second wrapper, and A's wrapper is dropped.
     */
    private val served: androidx.compose.ui.graphics.Canvas
        get() {
            val native = platformCanvas()
            // The check compares by identity, so two distinct platform canvases never share a
            // wrapper. The null check covers the first call and makes the non-null assertion below
            // hold.
            if (native !== wrapped || servedCanvas == null) {
                wrapped = native
                servedCanvas = androidx.compose.ui.graphics.Canvas(native)
            }
            return servedCanvas!!
        }

    /**
     * Transforms, clips and layers go through the wrapper to the platform canvas it holds. So they
     * apply only while the subclass keeps returning that same canvas.
     */
    override fun saveLayer(bounds: Rect, paint: Paint) = served.saveLayer(bounds, paint)
    override fun translate(dx: Float, dy: Float) = served.translate(dx, dy)
    override fun scale(sx: Float, sy: Float) = served.scale(sx, sy)
    override fun rotate(degrees: Float) = served.rotate(degrees)
    override fun skew(sx: Float, sy: Float) = served.skew(sx, sy)
    override fun concat(matrix: Matrix) = served.concat(matrix)
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) =
        served.clipRect(left, top, right, bottom, clipOp)
    override fun clipPath(path: Path, clipOp: ClipOp) = served.clipPath(path, clipOp)
    override fun drawLine(p1: Offset, p2: Offset, paint: Paint) = served.drawLine(p1, p2, paint)
    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) =
        served.drawRect(left, top, right, bottom, paint)
    override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) =
        served.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)
    override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) =
        served.drawOval(left, top, right, bottom, paint)
    override fun drawCircle(center: Offset, radius: Float, paint: Paint) = served.drawCircle(center, radius, paint)
    override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) =
        served.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint)
    override fun drawPath(path: Path, paint: Paint) = served.drawPath(path, paint)
    override fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) = served.drawImage(image, topLeftOffset, paint)
    override fun drawImageRect(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, paint: Paint) =
        served.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, paint)
    override fun drawPoints(pointMode: PointMode, points: List<Offset>, paint: Paint) = served.drawPoints(pointMode, points, paint)
    override fun drawRawPoints(pointMode: PointMode, points: FloatArray, paint: Paint) = served.drawRawPoints(pointMode, points, paint)
    override fun drawVertices(vertices: Vertices, blendMode: androidx.compose.ui.graphics.BlendMode, paint: Paint) =
        served.drawVertices(vertices, blendMode, paint)
    /**
     * Even the depth toggles resolve served, so they act on the platform canvas current at the
     * call.
     */
    override fun enableZ() = served.enableZ()
    override fun disableZ() = served.disableZ()
}
