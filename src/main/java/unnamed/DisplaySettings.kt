package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

/**
 * How text is shown where the composition runs: its font scale (the served density's). Large
 * text is a scale of 1.3 or more; no source gives the step, 1.3 is the system's largest preset.
 */
class DisplaySettings(@JvmField val fontScale: Float) {
    fun isLargeText(): Boolean = fontScale >= 1.3f
}

/** The display settings as a local the decompiled rows consume (ComposerBridge.k): read from the served LocalDensity. */
@OptIn(InternalComposeApi::class)
object LocalDisplaySettings {
    @JvmField
    val local = ServedLocal { composer -> DisplaySettings(composer.consume(LocalDensity).fontScale) }
}
