package unnamed

import androidx.compose.ui.graphics.Color

/** Packed colour values (a Color's value as a long) and the alpha change the field colours apply. */
object ColorValues {
    /** Color.Unspecified: a slot left to its default. */
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** The on-surface and surface colours of material3's baseline light scheme (the menu copy's defaults). */
    @JvmField val ON_SURFACE: Long = androidx.compose.material3.lightColorScheme().onSurface.value.toLong()
    @JvmField val SURFACE: Long = androidx.compose.material3.lightColorScheme().surface.value.toLong()

    /** A selected chip's border: none (transparent), as the chip defaults draw it. */
    @JvmField val SELECTED_BORDER: Long = Color.Transparent.value.toLong()

    /** [color] with its alpha set to [alpha]. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** A served Color (as a state of animateColorAsState holds it) as its packed value. */
    @JvmStatic
    fun packed(color: Any?): Long = (color as Color).value.toLong()
}
