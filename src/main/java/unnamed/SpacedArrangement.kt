package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * SpacedAligned under this name, as jp: the decompiled code builds the private spaced arrangement
 * directly (space, rtlMirror, alignment lambda), which is the served Arrangement.spacedBy.
 */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : ServedValue {
    val arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    override fun served(): Any = arrangement
}
