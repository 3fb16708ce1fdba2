/*
 * A corner size fixed in dp: toPx ignores the shape's size and converts by density alone, so 4 at
 * density 2 gives 8 px. Equality and hash follow the size alone.
 */
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** A corner size in dp (foundation's DpCornerSize), for the served shapes. */
class FixedCornerSize(@JvmField val size: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { size.dp.toPx() }

    override fun equals(other: Any?): Boolean = other is FixedCornerSize && other.size == size

    override fun hashCode(): Int = size.hashCode()

    override fun toString(): String = "CornerSize(size = $size.dp)"
}
