package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.positionInParent

/**
 * A served LayoutCoordinates as the app's PointTransform (what an onGloballyPositioned callback of
 * the decompiled code receives): positions cross as packed offsets (x high, y low, float bits).
 */
class LayoutTransform(@JvmField val coordinates: LayoutCoordinates) : PointTransform {
    private fun unpack(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

    private fun served(source: PointTransform): LayoutCoordinates = (source as LayoutTransform).coordinates

    override fun getParent(): PointTransform? = coordinates.parentLayoutCoordinates?.let { LayoutTransform(it) }

    override fun isValid(): Boolean = coordinates.isAttached

    override fun getSize(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)

    override fun localPositionOf(sourceCoordinates: PointTransform, relativeToSource: Long): Long =
        pack(coordinates.localPositionOf(served(sourceCoordinates), unpack(relativeToSource)))

    override fun localToRoot(position: Long): Long = pack(coordinates.localToRoot(unpack(position)))

    override fun localToScreen(position: Long): Long = pack(coordinates.localToScreen(unpack(position)))

    /** The served transformToScreen, in place on the 16 values. */
    override fun mapToScreen(matrix: FloatArray) {
        coordinates.transformToScreen(Matrix(matrix))
    }

    override fun localToWindow(position: Long): Long = pack(coordinates.localToWindow(unpack(position)))

    /** The matrix that maps sourceCoordinates' space into this one (transformFrom). */
    override fun mapLocalToRoot(sourceCoordinates: PointTransform, matrix: FloatArray) {
        coordinates.transformFrom(served(sourceCoordinates), Matrix(matrix))
    }

    /** The matrix that maps the root's space into this one. */
    override fun mapRootToLocal(matrix: FloatArray) {
        coordinates.transformFrom(coordinates.findRootCoordinates(), Matrix(matrix))
    }

    /** No caller reads a path between two served coordinates: an empty one. */
    override fun pathBetween(ancestor: PointTransform, includeStart: Boolean): PathResult = PathResult()

    override fun positionInParent(): Long = pack(coordinates.positionInParent())

    override fun positionOf(sourceCoordinates: PointTransform, relativeToSource: Long): Long =
        localPositionOf(sourceCoordinates, relativeToSource)

    /** A root position in this space. */
    override fun toLocal(position: Long): Long =
        pack(coordinates.localPositionOf(coordinates.findRootCoordinates(), unpack(position)))

    override fun windowToLocal(relativeToWindow: Long): Long = pack(coordinates.windowToLocal(unpack(relativeToWindow)))

    override fun localBoundingBoxOf(sourceCoordinates: PointTransform, clipBounds: Boolean): Bounds =
        Bounds.of(coordinates.localBoundingBoxOf(served(sourceCoordinates), clipBounds))
}
