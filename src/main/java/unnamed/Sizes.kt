package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The size modifiers (foundation-layout's SizeKt) under another descriptive name, handing on to the
 * served ones. heightIn takes the decompiled default mask: bit 1 leaves the minimum unspecified,
 * bit 2 the maximum.
 */
object Sizes {
    private fun served(modifier: Any): Modifier = m73.unwrap(modifier as Modifier)

    private fun bound(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)

    @JvmStatic
    fun fillMaxWidth(modifier: Any, fraction: Float): m73 = m73.of(served(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillMaxHeight(modifier: Any, fraction: Float): m73 = m73.of(served(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun height(modifier: Any, height: Float): m73 = m73.of(served(modifier).height(Dp(height)))

    @JvmStatic
    fun width(modifier: Any, width: Float): m73 = m73.of(served(modifier).width(Dp(width)))

    @JvmStatic
    fun size(modifier: Any, size: Float): m73 = m73.of(served(modifier).size(Dp(size)))

    @JvmStatic
    fun heightIn(modifier: Any, min: Float, max: Float, mask: Int): m73 =
        m73.of(served(modifier).heightIn(bound(min, mask, 1), bound(max, mask, 2)))

    /** defaultMinSize(minWidth, minHeight): at least this large unless constrained smaller. */
    @JvmStatic
    fun minSize(modifier: Any, minWidth: Float, minHeight: Float): m73 =
        m73.of(served(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))
}
