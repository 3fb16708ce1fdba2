package unnamed

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/** The window-insets paddings (foundation-layout's) as the screens' modifier constants. */
object WindowInsetsModifiers {
    /** Padding for the safe-drawing insets (system bars, display cutout and IME). */
    @JvmField
    val SAFE_DRAWING: m73 = m73.of(Modifier.safeDrawingPadding())

    /** Padding for the system bars' insets. */
    @JvmField
    val SYSTEM_BARS: m73 = m73.of(Modifier.systemBarsPadding())
}
