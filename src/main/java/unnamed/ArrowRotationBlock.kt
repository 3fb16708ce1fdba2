package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The layer block of an expandable header's chevron (kind 4; ic_chevron_right): turned down while
 * expanded, else pointing along the reading direction (mirrored in a right-to-left layout).
 */
class ArrowRotationBlock(private val isRtl: Boolean, private val expanded: MutableValue<Any?>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as GraphicsLayerScope).rotationZ = if (expanded.value as Boolean) 90.0f else if (isRtl) 180.0f else 0.0f
    }
}
