package unnamed

/** An animation spec for a float (Compose's AnimationSpec<Float>) under its obfuscated name. */
typealias vh = androidx.compose.animation.core.AnimationSpec<Float>
