package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Served LayoutCoordinates' positions and sizes packed into longs, as the decompiled Java reads them. */
object CoordinatesMath {
    /** target.localPositionOf(source, offset), the offsets packed as x (high) and y (low) float bits. */
    @JvmStatic
    fun localPositionOf(target: LayoutCoordinates, source: LayoutCoordinates, offset: Long): Long {
        val position = target.localPositionOf(source, Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** The layout's size packed as width (high) and height (low) ints. */
    @JvmStatic
    fun packedSize(coordinates: LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
}
