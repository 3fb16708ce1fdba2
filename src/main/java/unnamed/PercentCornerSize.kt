/*
 * Turns a percentage into a corner radius in pixels from the shape's smaller side.
 */
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** A corner size as a percentage of the shape's smaller side (foundation's PercentCornerSize). */
class PercentCornerSize(@JvmField val percent: Float) : CornerSize {
    init {
        // Values outside 0 to 100 throw IllegalArgumentException; both ends are allowed.
        require(percent in 0f..100f) { "The percent should be in the range of [0, 100]" }
    }

    /**
     * A 25 percent corner on a 200×80 shape gives 80 × 0.25 = 20 px, and density plays no part.
     */
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)

    override fun equals(other: Any?): Boolean = other is PercentCornerSize && other.percent == percent

    override fun hashCode(): Int = percent.hashCode()

    override fun toString(): String = "CornerSize(size = $percent%)"
}
