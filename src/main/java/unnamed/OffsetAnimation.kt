package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset as ServedOffset

/** An offset animated toward its targets (the served Animatable of Offset), starting at the packed [initial]. */
class OffsetAnimation(initial: Long) {
    @JvmField
    val animatable = Animatable(
        ServedOffset(Offset.getX(initial), Offset.getY(initial)),
        ServedOffset.VectorConverter,
        ServedOffset(OffsetSpecs.THRESHOLD, OffsetSpecs.THRESHOLD),
    )

    /** Animates to [target] with [spec]; returns when the animation ends. */
    suspend fun animateOffset(target: Offset, spec: AnimationSpec<ServedOffset>) {
        animatable.animateTo(ServedOffset(Offset.getX(target.packedValue), Offset.getY(target.packedValue)), spec)
    }
}
