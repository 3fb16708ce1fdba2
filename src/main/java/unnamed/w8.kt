package unnamed

/** A horizontal alignment (the served Alignment.Horizontal) under its obfuscated name. */
typealias w8 = androidx.compose.ui.Alignment.Horizontal
