package unnamed

/** The graphics context (the served GraphicsContext) under its obfuscated name. */
typealias ps1 = androidx.compose.ui.graphics.GraphicsContext
