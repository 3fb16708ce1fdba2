package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Padding modifiers (foundation-layout's padding) under the names the visitor bar uses, handing
 * on to the served ones. The forms with a mask take the decompiled default mask: each set bit
 * leaves that value (start 1, top 2, end 4, bottom 8; horizontal 1, vertical 2) at 0 dp.
 */
object LayoutModifiers2 {
    private fun served(modifier: Any): Modifier = m73.unwrap(modifier as Modifier)

    private fun pad(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    @JvmStatic
    fun paddingEdges(modifier: Any, start: Float, top: Float, end: Float, bottom: Float, mask: Int): m73 =
        m73.of(served(modifier).padding(pad(start, mask, 1), pad(top, mask, 2), pad(end, mask, 4), pad(bottom, mask, 8)))

    /** padding(horizontal, vertical) with the default mask. */
    @JvmStatic
    fun paddingTop(modifier: Any, horizontal: Float, vertical: Float, mask: Int): m73 =
        m73.of(served(modifier).padding(horizontal = pad(horizontal, mask, 1), vertical = pad(vertical, mask, 2)))

    @JvmStatic
    fun paddingXY(modifier: Any, horizontal: Float, vertical: Float): m73 =
        m73.of(served(modifier).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))
}
