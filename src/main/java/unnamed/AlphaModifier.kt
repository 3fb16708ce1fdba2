package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The size modifiers (foundation-layout's SizeKt) under another of their descriptive names,
 * handing on to the served ones. The modifier may come under any of the decompiled code's modifier
 * names (Rule2, Modifier, p73 ...); each is a served modifier. The forms with a mask take the
 * decompiled default mask: bit 1 leaves the minimum unspecified, bit 2 the maximum.
 */
object AlphaModifier {
    private fun served(modifier: Any): Modifier = m73.unwrap(modifier as Modifier)

    private fun bound(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)

    /** fillMaxSize(): the whole-size modifier the screens start a box or page from. */
    @JvmField
    val FULL_SIZE: m73 = m73.of(Modifier.fillMaxSize())

    /** FULL_SIZE under the name the board screen reads. */
    @JvmField
    val fillMax: m73 = FULL_SIZE

    /** FULL_SIZE under the name the numbers page reads. */
    @JvmField
    val FILL_MAX_SIZE: m73 = FULL_SIZE

    /** FULL_SIZE under the name the surah-length chart reads. */
    @JvmField
    val fillModifier: m73 = FULL_SIZE

    @JvmStatic
    fun fillMaxWidth(modifier: Any, fraction: Float): m73 = m73.of(served(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth under the name the reader's sections use. */
    @JvmStatic
    fun fillFraction(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    /** fillMaxWidth under the name that gave this holder its own (the decompiled code fills rows with it, fraction 1). */
    @JvmStatic
    fun alpha(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun height(modifier: Any, height: Float): m73 = m73.of(served(modifier).height(Dp(height)))

    /** height under the name the subject rows' bars are sized by. */
    @JvmStatic
    fun paddedHeight(modifier: Any, height: Float): m73 = height(modifier, height)

    /** padding(horizontal, vertical) with the decompiled default mask (SizeModifiers does the work). */
    @JvmStatic
    fun padding(modifier: Any, horizontal: Float, vertical: Float, mask: Int): m73 =
        SizeModifiers.paddingSymmetric(modifier as Modifier, horizontal, vertical, mask)

    /** padding(horizontal, vertical) under the name the passage picker's row is padded by. */
    @JvmStatic
    fun padded(modifier: Any, horizontal: Float, vertical: Float, mask: Int): m73 = padding(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun size(modifier: Any, size: Float): m73 = m73.of(served(modifier).size(Dp(size)))

    /** A size of width by height dp. */
    @JvmStatic
    fun size(modifier: Any, width: Float, height: Float): m73 = m73.of(served(modifier).size(Dp(width), Dp(height)))

    /** heightIn under the name the subject rows are given their least height by. */
    @JvmStatic
    fun sized(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    @JvmStatic
    fun heightIn(modifier: Any, min: Float, max: Float, mask: Int): m73 =
        m73.of(served(modifier).heightIn(bound(min, mask, 1), bound(max, mask, 2)))

    /** widthIn under the name the guide's numbered rows use: at least min wide (or at most max wide). */
    @JvmStatic
    fun constrainedWidth(modifier: Any, min: Float, max: Float, mask: Int): m73 = widthIn(modifier, min, max, mask)

    /** heightIn under the name the guide's rows use: at least min tall (or at most max tall). */
    @JvmStatic
    fun withMinSize(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** heightIn under the name the guide's rows use: at least min tall (or at most max tall). */
    @JvmStatic
    fun constrained(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** padding of all dp on every side. */
    @JvmStatic
    fun padding(modifier: Any, all: Float): m73 = m73.of(served(modifier).padding(Dp(all)))

    /** heightIn under another name: a row at least min tall (or at most max tall). */
    @JvmStatic
    fun sizeIn(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** heightIn under the name the lock peek row uses. */
    @JvmStatic
    fun withSize(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** heightIn under the name the list rows use: a row at least min tall (52 for a tappable row). */
    @JvmStatic
    fun paddingOf(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /**
     * sizeIn with a minimum width, a minimum height and a maximum width, the maximum height free;
     * mask bits 1, 2 and 4 leave the minimum width, minimum height and maximum width unspecified
     * (ComposeContent kind 1: 280 to 560 wide).
     */
    @JvmStatic
    fun sizeRange(modifier: Any, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): m73 =
        m73.of(served(modifier).sizeIn(bound(minWidth, mask, 1), bound(minHeight, mask, 2), bound(maxWidth, mask, 4), Dp.Unspecified))

    /**
     * defaultMinSize(minWidth, minHeight) under the name the navigation bars' copies (ComposeContent
     * kinds 2 and 4) call it by: the bar at least minHeight tall, the mask as in heightIn.
     */
    @JvmStatic
    fun clipToShape(modifier: Any, minWidth: Float, minHeight: Float, mask: Int): m73 =
        m73.of(served(modifier).defaultMinSize(bound(minWidth, mask, 1), bound(minHeight, mask, 2)))

    /** widthIn under the name the navigation rail's copy (ComposeContent kind 3) calls it by: at least min wide. */
    @JvmStatic
    fun elevate(modifier: Any, min: Float, max: Float, mask: Int): m73 = widthIn(modifier, min, max, mask)

    @JvmStatic
    fun widthIn(modifier: Any, min: Float, max: Float, mask: Int): m73 =
        m73.of(served(modifier).widthIn(bound(min, mask, 1), bound(max, mask, 2)))

    @JvmStatic
    fun fillWidth(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    /** widthIn under the name the visitor lock's sign-in row uses (a least width, bit 2 of mask: no most). */
    @JvmStatic
    fun fillWidth(modifier: Any, min: Float, max: Float, mask: Int): m73 = widthIn(modifier, min, max, mask)

    @JvmStatic
    fun fraction(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillMaxWidthFraction(modifier: Any, fraction: Float): m73 = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillMaxSize(modifier: Any, fraction: Float): m73 = m73.of(served(modifier).fillMaxSize(fraction))

    @JvmStatic
    fun fillMaxHeight(modifier: Any, fraction: Float): m73 = m73.of(served(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun width(modifier: Any, width: Float): m73 = m73.of(served(modifier).width(Dp(width)))

    @JvmStatic
    fun sizeDp(modifier: Any, size: Float): m73 = size(modifier, size)

    @JvmStatic
    fun minHeight(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    @JvmStatic
    fun minWidth(modifier: Any, min: Float, max: Float, mask: Int): m73 = widthIn(modifier, min, max, mask)

    /** heightIn(min, max) under the name the chat's verse chips call it by. */
    @JvmStatic
    fun sizeWithDefaults(modifier: Any, min: Float, max: Float, mask: Int): m73 = heightIn(modifier, min, max, mask)

    /** wrapContentSize(alignment, unbounded): the content at its own size, placed by the alignment (an o20). */
    @JvmStatic
    fun wrapContentSize(modifier: Any, alignment: Any, unbounded: Boolean): m73 =
        m73.of(served(modifier).wrapContentSize(ServedValue.unwrap(alignment) as Alignment, unbounded))

    /** wrapContentSize() with the decompiled default mask: the content at its own size, centred (the served defaults). */
    @JvmStatic
    fun wrapContent(modifier: Any, mask: Int): m73 = m73.of(served(modifier).wrapContentSize())
}
