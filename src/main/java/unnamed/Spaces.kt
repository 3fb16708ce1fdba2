package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * SpacedAligned under this name, as jp: the decompiled code builds the private spaced arrangement
 * directly (space, rtlMirror, alignment lambda), which is the served Arrangement.spacedBy. As a
 * SpacingProvider (the column arrangement its callers take) it gives its space and places the
 * sizes as the served arrangement does.
 */
class Spaces(private val space: Float, rtlMirror: Boolean, alignment: Any?) : ServedValue, SpacingProvider {
    val arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    override fun served(): Any = arrangement

    override fun getSpacing(): Float = space

    override fun measure(density: ScreenDensity, size: Int, sizes: IntArray, positions: IntArray) {
        with(arrangement) { density.arrange(size, sizes, positions) }
    }
}
