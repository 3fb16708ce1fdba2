package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places a popup by an alignment within its anchor (ChatComposables.ChipGroup; the served Popup's
 * alignment placement): the point the alignment picks in the anchor's bounds meets the point it
 * picks in the popup. [layout] would shift it further; ChipLayout carries no offset, so none is
 * added.
 */
class AnchoredPositionProvider(
    @JvmField val alignment: LongCombiner,
    @JvmField val layout: ChipLayout,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val inAnchor = IntOffset(alignment.combine(0L, IntSize(anchorBounds.width, anchorBounds.height).packedValue, layoutDirection))
        val inPopup = IntOffset(alignment.combine(0L, popupContentSize.packedValue, layoutDirection))
        return IntOffset(
            anchorBounds.left + inAnchor.x - inPopup.x,
            anchorBounds.top + inAnchor.y - inPopup.y,
        )
    }
}
