package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection

/** The window's LayoutInfo as a composition local; unless provided, it is read from the current configuration's width. */
object LayoutLocals {
    @JvmField
    val LOCAL_LAYOUT: ProvidableCompositionLocal<LayoutInfo> =
        compositionLocalWithComputedDefaultOf { LayoutInfo(LocalConfiguration.currentValue.screenWidthDp) }

    @JvmField
    val LOCAL_LAYOUT_INFO: ProvidableCompositionLocal<LayoutInfo> = LOCAL_LAYOUT

    /** The layout direction as this build's LayoutDir (the served LocalLayoutDirection, mapped). */
    @OptIn(InternalComposeApi::class)
    @JvmField
    val LOCAL_DIRECTION = ServedLocal { composer -> LayoutDir.of(composer.consume(LocalLayoutDirection)) }
}
