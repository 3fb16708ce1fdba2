package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The size modifiers (foundation-layout's SizeKt) under another descriptive name, handing on to the
 * served ones (AlphaModifier does most of the work). heightIn takes the decompiled default mask: bit 1
 * leaves the minimum unspecified, bit 2 the maximum.
 */
object Sizes {
    private fun served(modifier: Any): Modifier = m73.unwrap(modifier as Modifier)

    /** The size of an icon button (TextFactory.showVerseCard's toggle beside the verse): the minimum touch size. */
    @JvmField
    val iconSize: Float = Dimens.touchTarget

    @JvmStatic
    fun fillMaxWidth(modifier: Any, fraction: Float): m73 = AlphaModifier.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillWidth(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillMaxHeight(modifier: Any, fraction: Float): m73 = m73.of(served(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun height(modifier: Any, height: Float): m73 = AlphaModifier.height(modifier, height)

    @JvmStatic
    fun width(modifier: Any, width: Float): m73 = AlphaModifier.width(modifier, width)

    @JvmStatic
    fun size(modifier: Any, size: Float): m73 = AlphaModifier.size(modifier, size)

    @JvmStatic
    fun heightIn(modifier: Any, min: Float, max: Float, mask: Int): m73 = AlphaModifier.heightIn(modifier, min, max, mask)

    /** defaultMinSize(minWidth, minHeight): at least this large unless constrained smaller. */
    @JvmStatic
    fun minSize(modifier: Any, minWidth: Float, minHeight: Float): m73 =
        m73.of(served(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))
}
