package unnamed

import androidx.compose.ui.graphics.Color

/** Navigation item colours from a colour scheme, packed, under the name NavIcons calls them by. */
object ColorUtils {
    private fun Color.packed(): Long = value.toLong()

    /**
     * The navigation items' default colours (material3's navigation bar item roles) in ColorSet's
     * order: selected icon, selected text, indicator, unselected icon, unselected text, disabled icon
     * and disabled text (the on-surface colour at 0.38).
     */
    @JvmStatic
    fun Z(scheme: ColorScheme): ColorSet {
        val s = scheme.served
        val disabled = s.onSurface.copy(alpha = 0.38f).packed()
        return ColorSet(
            s.onSecondaryContainer.packed(), s.onSurface.packed(), s.secondaryContainer.packed(),
            s.onSurfaceVariant.packed(), s.onSurfaceVariant.packed(), disabled, disabled,
        )
    }
}
