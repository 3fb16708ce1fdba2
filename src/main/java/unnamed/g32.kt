package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** InfiniteRepeatableSpec under its obfuscated name: the served spec repeats a duration-based animation forever. */
class g32(animation: Any?, repeatMode: RepeatMode) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val spec: AnimationSpec<Float> = infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, repeatMode)
}
