package unnamed

/** A vertical arrangement (the served Arrangement.Vertical) under its obfuscated name. */
typealias lp = androidx.compose.foundation.layout.Arrangement.Vertical
