package unnamed

import androidx.compose.ui.graphics.Color

/** Packed colour values (a Color's value as a long) and the alpha change the field colours apply. */
object ColorValues {
    /** Color.Unspecified: a slot left to its default. */
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** A selected chip's border: none (transparent), as the chip defaults draw it. */
    @JvmField val SELECTED_BORDER: Long = Color.Transparent.value.toLong()

    /** [color] with its alpha set to [alpha]. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** A served Color (as a state of animateColorAsState holds it) as its packed value. */
    @JvmStatic
    fun packed(color: Any?): Long = (color as Color).value.toLong()
}
