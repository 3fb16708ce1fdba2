package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The size modifiers (foundation-layout's SizeKt) under their library name, handing on to the
 * served ones; the modifier may come under any of the decompiled code's modifier names. The forms
 * with a mask take the decompiled default mask: bit 1 leaves the first value unspecified, bit 2
 * the second.
 */
object SizeKt {
    private fun served(modifier: Any): Modifier = m73.unwrap(modifier as Modifier)

    /** fillMaxSize() on an empty modifier, as the screens read it (Sizing.FILL_SIZE). */
    @JvmField
    val fillMaxSize: m73 = Sizing.FILL_SIZE

    /** The size of the given width-to-height ratio (aspectRatio), fitted to the constraints. */
    @JvmStatic
    fun aspectRatio(modifier: Any, ratio: Float): m73 = m73.of(served(modifier).aspectRatio(ratio))

    private fun bound(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)

    @JvmStatic
    fun fillMaxWidth(modifier: Any, fraction: Float): m73 = m73.of(served(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    /** fillMaxWidth under the name AlphaModifier also gives it (the decompiled code fills rows with it, fraction 1). */
    @JvmStatic
    fun alpha(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun height(modifier: Any, height: Float): m73 = m73.of(served(modifier).height(Dp(height)))

    @JvmStatic
    fun size(modifier: Any, size: Float): m73 = m73.of(served(modifier).size(Dp(size)))

    /** A size of width by height dp. */
    @JvmStatic
    fun size(modifier: Any, width: Float, height: Float): m73 = m73.of(served(modifier).size(Dp(width), Dp(height)))

    @JvmStatic
    fun widthIn(modifier: Any, min: Float, max: Float, mask: Int): m73 =
        m73.of(served(modifier).widthIn(bound(min, mask, 1), bound(max, mask, 2)))

    @JvmStatic
    fun defaultMinSize(modifier: Any, minWidth: Float, minHeight: Float, mask: Int): m73 =
        m73.of(served(modifier).defaultMinSize(bound(minWidth, mask, 1), bound(minHeight, mask, 2)))

    @JvmStatic
    fun fillMaxSize(modifier: Any, fraction: Float): m73 = m73.of(served(modifier).fillMaxSize(fraction))

    @JvmStatic
    fun fillHeight(modifier: Any, fraction: Float): m73 = m73.of(served(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun sizeDp(modifier: Any, size: Float): m73 = size(modifier, size)

    @JvmStatic
    fun squareSize(modifier: Any, size: Float): m73 = size(modifier, size)

    @JvmStatic
    fun heightIn(modifier: Any, min: Float, max: Float, mask: Int): m73 =
        m73.of(served(modifier).heightIn(bound(min, mask, 1), bound(max, mask, 2)))

    @JvmStatic
    fun heightRange(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** heightIn under another name (a row at least min tall), as AlphaModifier.sizeIn. */
    @JvmStatic
    fun sizeIn(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** fillMaxWidth under its obfuscated letter (as gg5.d). */
    @JvmStatic
    fun d(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    /** height under its obfuscated letter (as gg5.f). */
    @JvmStatic
    fun f(modifier: Any, height: Float): m73 = height(modifier, height)

    /** heightIn under its obfuscated letter (as gg5.h). */
    @JvmStatic
    fun h(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** widthIn under its obfuscated letter (as gg5.q). */
    @JvmStatic
    fun q(modifier: Any, min: Float, max: Float, mask: Int): m73 = widthIn(modifier, min, max, mask)
}
