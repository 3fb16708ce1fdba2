package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The composition locals of the numbers sections' details. */
object DetailLocals {
    /** The controller gathering the sections' details, when a screen provides one (none by default). */
    @JvmField
    val localController = staticCompositionLocalOf<DetailController?> { null }
}
