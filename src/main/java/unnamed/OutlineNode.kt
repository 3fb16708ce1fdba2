package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Dp

/**
 * The ripple an OutlineFactory makes for one interaction source: bounded (clipped) or not, of the
 * given radius (NaN: the served default) and colour; the served ripple node draws it.
 */
class OutlineNode(interactions: InteractionSource, bounded: Boolean, radius: Float, color: ColorProducer) : DelegatingNode() {
    init {
        delegate(ripple(color, bounded, Dp(radius)).create(interactions))
    }
}
