package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * SpacedAligned under this name, as jp: the decompiled code builds the private spaced arrangement
 * directly (space, rtlMirror, alignment lambda), which is the served Arrangement.spacedBy. It is also
 * a StyleKey, as StyleCache keys a row's measure policy by its arrangement.
 */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : ServedValue, StyleKey {
    val arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    override fun served(): Any = arrangement
}
