package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The reader window's size in whole dp, its density and whether the device is in tabletop posture (showReader provides it). */
class DeviceSize(
    @JvmField val density: Float,
    @JvmField val widthDp: Int,
    @JvmField val heightDp: Int,
    @JvmField val isTabletop: Boolean,
) {
    /** A side panel is laid out from LayoutInfo's wide width (840 dp) on. */
    fun hasSidePanel(): Boolean = LayoutInfo(widthDp).isWide()
}

/** The reader window's size; the Java screens read it as WindowCompositionLocals.a. */
val LocalWindowMetrics: ProvidableCompositionLocal<DeviceSize> =
    staticCompositionLocalOf { error("LocalWindowMetrics not provided") }

object WindowCompositionLocals {
    @JvmField
    val a: ProvidableCompositionLocal<DeviceSize> = LocalWindowMetrics
}
