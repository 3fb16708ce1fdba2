package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The size modifiers (foundation-layout's SizeKt) under their obfuscated names, handing on to the
 * served ones. The In forms take the decompiled default mask: bit 1 leaves min unspecified, bit 2
 * max.
 */
object gg5 {
    /** fillMaxSize(), the shared fill-whole-size element the screens start their modifiers from. */
    @JvmField
    val c: p73 = m73.of(Modifier.fillMaxSize())

    @JvmStatic
    fun d(modifier: p73, fraction: Float): p73 = m73.of(m73.unwrap(modifier).fillMaxWidth(fraction))

    /** defaultMinSize(minWidth, minHeight) with the decompiled default mask: bit 0 leaves minWidth unspecified, bit 1 minHeight. */
    @JvmStatic
    fun b(modifier: p73, minWidth: Float, minHeight: Float, mask: Int): p73 = m73.of(
        m73.unwrap(modifier).defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
        )
    )

    /** defaultMinSize(minWidth, minHeight) in dp. */
    @JvmStatic
    fun a(modifier: p73, minWidth: Float, minHeight: Float): p73 =
        m73.of(m73.unwrap(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))

    @JvmStatic
    fun c(modifier: p73, fraction: Float): p73 = m73.of(m73.unwrap(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun f(modifier: p73, height: Float): p73 = m73.of(m73.unwrap(modifier).height(Dp(height)))

    @JvmStatic
    fun o(modifier: p73, width: Float): p73 = m73.of(m73.unwrap(modifier).width(Dp(width)))

    @JvmStatic
    fun k(modifier: p73, size: Float): p73 = m73.of(m73.unwrap(modifier).size(Dp(size)))

    @JvmStatic
    fun h(modifier: p73, min: Float, max: Float, mask: Int): p73 = m73.of(
        m73.unwrap(modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )
    )

    /** sizeIn with the minimum width and height; [max] stands for the maximums, left unspecified by mask bits 4 and 8. */
    @JvmStatic
    fun n(modifier: p73, minWidth: Float, minHeight: Float, max: Float, mask: Int): p73 =
        SizeModifiers.sizeIn(modifier, minWidth, minHeight, max, max, mask)

    /** wrapContentHeight with its defaults (centred vertically, bounded); every caller leaves both defaulted. */
    @JvmStatic
    fun r(modifier: p73, mask: Int): p73 = m73.of(m73.unwrap(modifier).wrapContentHeight())

    @JvmStatic
    fun q(modifier: p73, min: Float, max: Float, mask: Int): p73 = m73.of(
        m73.unwrap(modifier).widthIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )
    )
}
