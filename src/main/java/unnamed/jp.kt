package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * SpacedAligned under its obfuscated name: the decompiled code builds the private spaced
 * arrangement directly (space, rtlMirror, alignment), which is the served Arrangement.spacedBy.
 */
class jp(space: Float, rtlMirror: Boolean, alignment: Any?) : ServedValue {
    val arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /** With a horizontal alignment (AlignedSpacing), the row's arrangement spaced by space and aligned by it. */
    private val aligned: Arrangement.Horizontal? = (alignment as? AlignedSpacing)?.horizontal()?.let { Arrangement.spacedBy(Dp(space), it) }

    override fun served(): Any = aligned ?: arrangement
}
