package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The animation a value moves to its target with (BackgroundCoroutine kind 9 animates a zg by it). */
class TransitionConfig(@JvmField val animationSpec: AnimationSpec<*>?)
