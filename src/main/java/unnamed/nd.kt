package unnamed

/** An overscroll effect (the served OverscrollEffect) under its obfuscated name. */
typealias nd = androidx.compose.foundation.OverscrollEffect
