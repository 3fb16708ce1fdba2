package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import kotlin.math.roundToInt

/**
 * A selection handle's popup (ChatComposables.HandlePopup) on the served Popup: placed at the
 * handle's position (offsetProvider, a packed Offset within the anchor), with the popup's corner
 * given by [alignment] (a CornerAlignment) on that point; [content] is the popup's content.
 */
@Composable
fun handlePopupBridge(offsetProvider: HandleOffsetProvider, alignment: Any, content: Any) {
    val corner = ServedValue.unwrap(alignment) as Alignment
    val provider = object : PopupPositionProvider {
        override fun calculatePosition(
            anchorBounds: IntRect,
            windowSize: IntSize,
            layoutDirection: LayoutDirection,
            popupContentSize: IntSize,
        ): IntOffset {
            val packed = offsetProvider.provide()
            val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(packed.toInt())
            // The popup's aligned corner sits on the point: its offset within a zero-sized space.
            val shift = corner.align(popupContentSize, IntSize.Zero, layoutDirection)
            return IntOffset(anchorBounds.left + x.roundToInt() + shift.x, anchorBounds.top + y.roundToInt() + shift.y)
        }
    }
    Popup(popupPositionProvider = provider, properties = PopupProperties(clippingEnabled = false)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/**
 * A selection handle's drawing (HandleDrawer) on the served drawWithCache: a circle filling the
 * width, with the quarter next to the text squared off (top right for a left handle, top left for
 * a right one), in the colour [color] gives (a packed Color; black when it gives none).
 */
fun handleDrawBridge(modifier: Any?, color: () -> Any?, isLeft: Boolean): Modifier =
    ((modifier as? Modifier)?.let { m73.unwrap(it) } ?: Modifier).drawWithCache {
        val radius = size.width / 2f
        val fill = (color() as? Long)?.let { Color(it.toULong()) } ?: Color.Black
        onDrawBehind {
            drawCircle(fill, radius, Offset(radius, radius))
            drawRect(fill, topLeft = if (isLeft) Offset(radius, 0f) else Offset.Zero, size = Size(radius, radius))
        }
    }
