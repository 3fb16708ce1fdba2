package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.min
import kotlin.math.roundToInt

/*
 * A text field's scroll modifiers (the text library's VerticalScrollLayoutModifier and
 * HorizontalScrollLayoutModifier): the text is measured unbounded along the scroll axis, the field
 * keeps to its constraints, and the text is placed scrolled by the position's offset, which
 * follows the cursor (cursorOffset in the value, mapped through the transformation).
 */

/** A text field that scrolls vertically (a multi-line field). */
class StaticPager(cache: PageCache, cursorOffset: Int, transformed: TransformResult, layoutProvider: ValueCallback) :
    m73(
        Modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
            val height = min(placeable.height, constraints.maxHeight)
            layout(placeable.width, height) {
                val cursorRect = cursorRectInScroller(cursorOffset, transformed, layoutProvider, false, placeable.width)
                cache.update(Orientation.Vertical, cursorRect, height, placeable.height)
                placeable.placeRelative(0, -cache.offset.floatValue.roundToInt())
            }
        },
    )

/** A text field that scrolls horizontally (a single-line field). */
class AnimatedPager(cache: PageCache, cursorOffset: Int, transformed: TransformResult, layoutProvider: ValueCallback) :
    m73(
        Modifier.layout { measurable, constraints ->
            val childConstraints =
                if (measurable.maxIntrinsicWidth(constraints.maxHeight) < constraints.maxWidth) {
                    constraints
                } else {
                    constraints.copy(maxWidth = Constraints.Infinity)
                }
            val placeable = measurable.measure(childConstraints)
            val width = min(placeable.width, constraints.maxWidth)
            layout(width, placeable.height) {
                val rtl = layoutDirection == LayoutDirection.Rtl
                val cursorRect = cursorRectInScroller(cursorOffset, transformed, layoutProvider, rtl, placeable.width)
                cache.update(Orientation.Horizontal, cursorRect, width, placeable.width)
                placeable.placeRelative(-cache.offset.floatValue.roundToInt(), 0)
            }
        },
    )

/** The cursor's rectangle in the text, 2 dp wide (mirrored in right-to-left text); empty before the first layout. */
private fun Density.cursorRectInScroller(
    cursorOffset: Int,
    transformed: TransformResult,
    layoutProvider: ValueCallback,
    rtl: Boolean,
    textFieldWidth: Int,
): Rect = cursorRect(cursorOffset, transformed, layoutProvider.invoke(null) as TextLayoutResult?, rtl, textFieldWidth)

/** The cursor's rectangle for a laid-out text (null before the first layout). */
private fun Density.cursorRect(
    cursorOffset: Int,
    transformed: TransformResult,
    layout: TextLayoutResult?,
    rtl: Boolean,
    textFieldWidth: Int,
): Rect {
    val cursorRect = layout?.getCursorRect(transformed.offsetMapping.originalToTransformed(cursorOffset)) ?: Rect.Zero
    val thickness = 2.dp.roundToPx()
    val left = if (rtl) textFieldWidth - cursorRect.left - thickness else cursorRect.left
    val right = if (rtl) textFieldWidth - cursorRect.left else cursorRect.left + thickness
    return cursorRect.copy(left = left, right = right)
}

/** The cursor's rectangle as the decompiled placement blocks ask for it: the placement scope is the density. */
object CursorGeometry {
    @JvmStatic
    fun cursorRect(density: Density, cursorOffset: Int, transformed: TransformResult, layout: LabelInfo?, rtl: Boolean, textFieldWidth: Int): Rect =
        density.cursorRect(cursorOffset, transformed, layout?.result, rtl, textFieldWidth)
}
