package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A SpacingProvider as the served vertical arrangement: arrange hands on to its measure, given
 * the layout's density; the spacing is the provider's own. One that is already served (a
 * ServedValue) is used as it is.
 */
class SpacingArrangement(val provider: SpacingProvider) : Arrangement.Vertical {
    override val spacing: Dp
        get() = provider.spacing.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        provider.measure(LayoutDensity(this), totalSize, sizes, outPositions)
    }

    override fun equals(other: Any?): Boolean = other is SpacingArrangement && other.provider == provider

    override fun hashCode(): Int = provider.hashCode()

    /** The layout's density under this build's name. */
    private class LayoutDensity(density: Density) : ScreenDensity, Density by density

    companion object {
        @JvmStatic
        fun of(provider: SpacingProvider): Arrangement.Vertical =
            (provider as? ServedValue)?.served() as? Arrangement.Vertical ?: SpacingArrangement(provider)
    }
}
