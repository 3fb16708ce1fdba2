package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset as ServedOffset

/** Animation specs for offsets. */
object OffsetSpecs {
    /** The displacement below which an offset animation counts as settled. */
    const val THRESHOLD: Float = Spring.DefaultDisplacementThreshold

    /** A default spring that settles within [THRESHOLD] on both axes. */
    @JvmStatic
    fun offsetSpring(): AnimationSpec<ServedOffset> = SpringSpec(visibilityThreshold = ServedOffset(THRESHOLD, THRESHOLD))
}
