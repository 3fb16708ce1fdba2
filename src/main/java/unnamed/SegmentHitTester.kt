package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min

/**
 * Finds the sunburst segment under a point: the ring runs from [INNER] of the radius to the
 * radius of the largest circle that fits the size, and the angle is read clockwise from the top.
 */
class SegmentHitTester(private val segments: List<SunburstSegment>) {
    fun find(offset: Offset, size: Size): SunburstSegment? {
        val radius = min(size.width, size.height) / 2f
        val dx = offset.x - size.width / 2f
        val dy = offset.y - size.height / 2f
        val distance = hypot(dx, dy)
        if (distance < radius * INNER || distance > radius) return null
        var angle = atan2(dx, -dy)
        if (angle < 0) angle += (2 * PI).toFloat()
        return segments.firstOrNull { angle >= it.start && angle < it.end }
    }

    companion object {
        /** Where the ring starts, as a share of the radius. */
        const val INNER = 0.45f
    }
}
