package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

/**
 * A drawing path under this build's name (the served Path does the work): lines and curves from
 * point to point, arcs, rectangles and other paths added whole, a fill type and a translation.
 * PathFactory.create makes an empty one.
 */
open class Path2(@JvmField val path: Path) : ServedValue {
    constructor() : this(Path())

    override fun served(): Any = path

    /** The rectangle a rectangle is added through (allocated on first use; DispatchLambda kind 3). */
    @JvmField
    var rect: android.graphics.RectF? = null

    /** Sets this path to the combination of [first] and [second]: 0 difference, 1 intersection, 2 union, 3 xor, else reverse difference. */
    fun op(first: Path2, second: Path2, operation: Int): Boolean = path.op(
        first.path, second.path,
        when (operation) {
            0 -> androidx.compose.ui.graphics.PathOperation.Difference
            1 -> androidx.compose.ui.graphics.PathOperation.Intersect
            2 -> androidx.compose.ui.graphics.PathOperation.Union
            3 -> androidx.compose.ui.graphics.PathOperation.Xor
            else -> androidx.compose.ui.graphics.PathOperation.ReverseDifference
        },
    )

    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)

    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = path.quadraticTo(x1, y1, x2, y2)

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.cubicTo(x1, y1, x2, y2, x3, y3)

    /** An arc of the oval inside rect (a Rect), from startAngle through sweepAngle degrees. */
    fun arcTo(rect: Any, startAngle: Float, sweepAngle: Float, forceMoveTo: Boolean) =
        path.arcTo(ServedValue.unwrap(rect) as Rect, startAngle, sweepAngle, forceMoveTo)

    /** 0 fills by the non-zero rule, 1 by the even-odd rule. */
    fun setFillType(fillType: Int) {
        path.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    fun close() = path.close()

    fun reset() = path.reset()

    /** The rectangle the path's points lie in. */
    fun getBounds(): Bounds = path.getBounds().let { Bounds(it.left, it.top, it.right, it.bottom) }

    /** Moves the path by a packed offset: x in the high 32 bits and y in the low 32, as float bits. */
    fun translate(offset: Long) = path.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))

    companion object {
        @JvmStatic
        fun addRect(target: Path2, rect: Any) = target.path.addRect(ServedValue.unwrap(rect) as Rect)

        @JvmStatic
        fun addRoundRect(target: Path2, roundRect: Any) = target.path.addRoundRect(ServedValue.unwrap(roundRect) as RoundRect)

        @JvmStatic
        fun addPath(target: Path2, other: Any) = target.path.addPath(ServedValue.unwrap(other) as Path)

        /** Adds the oval inside rect (a Rect), in the default direction. */
        @JvmStatic
        fun addOvalDefault(target: Path2, rect: Any) = target.path.addOval(ServedValue.unwrap(rect) as Rect)
    }
}

/** Makes the paths the charts draw (Path2, an empty served Path). */
object PathFactory {
    @JvmStatic
    fun create(): Path2 = Path2()
}
