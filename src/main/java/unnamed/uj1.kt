package unnamed

/** A fling behaviour (the served FlingBehavior) under its obfuscated name. */
typealias uj1 = androidx.compose.foundation.gestures.FlingBehavior
