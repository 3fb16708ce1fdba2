package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The size and padding modifiers (foundation-layout's SizeKt and PaddingKt) under their descriptive
 * names, handing on to the served ones (gg5 holds the obfuscated names). The forms with a mask take
 * the decompiled default mask: bit 1 leaves the first value at its default, bit 2 the second
 * (unspecified for a bound, 0 dp for padding).
 */
object SizeModifiers {
    private fun bound(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)

    private fun pad(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** fillMaxSize() on the empty modifier. */
    @JvmField
    val FILL_SIZE: m73 = m73.of(Modifier.fillMaxSize())

    /** FILL_SIZE under the name the chat screens read. */
    @JvmField
    val FILL_MAX_SIZE: m73 = FILL_SIZE

    /** FILL_SIZE under the name the investigations screen reads it by. */
    @JvmField
    val fillMax: m73 = FILL_SIZE

    /** FILL_SIZE under the name SwitchLambda's icon pill reads it by (no source shows another size). */
    @JvmField
    val c: m73 = FILL_SIZE

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): m73 = m73.of(m73.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): m73 = m73.of(m73.unwrap(modifier).fillMaxHeight(fraction))

    /** fillMaxSize(fraction): the fraction of the space in both directions (ReaderShareContent's share row). */
    @JvmStatic
    fun fill(modifier: Modifier, fraction: Float): m73 = m73.of(m73.unwrap(modifier).fillMaxSize(fraction))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): m73 = m73.of(m73.unwrap(modifier).height(Dp(height)))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): m73 = m73.of(m73.unwrap(modifier).width(Dp(width)))

    @JvmStatic
    fun o(modifier: Modifier, width: Float): m73 = width(modifier, width)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): m73 = m73.of(m73.unwrap(modifier).size(Dp(size)))

    @JvmStatic
    fun sized(modifier: Modifier, size: Float): m73 = size(modifier, size)

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): m73 = m73.of(m73.unwrap(modifier).size(Dp(width), Dp(height)))

    @JvmStatic
    fun requiredSize(modifier: Modifier, size: Float): m73 = m73.of(m73.unwrap(modifier).requiredSize(Dp(size)))

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): m73 =
        m73.of(m73.unwrap(modifier).heightIn(bound(min, mask, 1), bound(max, mask, 2)))

    @JvmStatic
    fun minHeight(modifier: Modifier, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** heightIn under its obfuscated name (as gg5.h). */
    @JvmStatic
    fun h(modifier: Modifier, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    @JvmStatic
    fun heightInDefault(modifier: Modifier, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): m73 =
        m73.of(m73.unwrap(modifier).widthIn(bound(min, mask, 1), bound(max, mask, 2)))

    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float): m73 = widthIn(modifier, min, max, 0)

    /** heightIn under the name the menus' items use: at least min tall (or at most max tall). */
    @JvmStatic
    fun minSize(modifier: Modifier, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** wrapContentWidth(align) with unbounded at its default (false); bit 1 of the mask leaves align at its default (centred). */
    @JvmStatic
    fun wrapContentWidth(modifier: Modifier, align: Any?, mask: Int): m73 = m73.of(
        if (mask and 1 != 0 || align == null) m73.unwrap(modifier).wrapContentWidth()
        else m73.unwrap(modifier).wrapContentWidth(ServedValue.unwrap(align) as Alignment.Horizontal)
    )

    /** wrapContentWidth with its default arguments (centred, bounded). */
    @JvmStatic
    fun wrapContentWidth(modifier: Modifier, mask: Int): m73 = m73.of(m73.unwrap(modifier).wrapContentWidth())

    /** wrapContentSize(align, unbounded): the content at its own size, placed by align. */
    @JvmStatic
    fun wrapContentSize(modifier: Modifier, align: Any?, unbounded: Boolean): m73 = m73.of(
        m73.unwrap(modifier).wrapContentSize(ServedValue.unwrap(align) as Alignment, unbounded)
    )

    @JvmStatic
    fun widthInDefault(modifier: Modifier, min: Float, max: Float, mask: Int): m73 = widthIn(modifier, min, max, mask)

    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): m73 =
        m73.of(m73.unwrap(modifier).defaultMinSize(bound(minWidth, mask, 1), bound(minHeight, mask, 2)))

    /** At most [maxWidth] dp wide (widthIn with no minimum), as a page's content column is. */
    @JvmStatic
    fun constrain(modifier: Modifier, maxWidth: Int): m73 = widthIn(modifier, 0f, maxWidth.toFloat(), 1)

    /** sizeIn with the minimum width and height (and, unless masked by bit 4 / 8, the maximum ones). */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): m73 =
        m73.of(m73.unwrap(modifier).sizeIn(bound(minWidth, mask, 1), bound(minHeight, mask, 2), bound(maxWidth, mask, 4), bound(maxHeight, mask, 8)))

    /** sizeIn with all four bounds given. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): m73 =
        sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, 0)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): m73 =
        m73.of(m73.unwrap(modifier).padding(horizontal = pad(horizontal, mask, 1), vertical = pad(vertical, mask, 2)))

    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): m73 =
        m73.of(m73.unwrap(modifier).padding(pad(start, mask, 1), pad(top, mask, 2), pad(end, mask, 4), pad(bottom, mask, 8)))
}
