package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/**
 * A colour boxed as the screens keep it in maps, lists and states (the packed Color value), with
 * the colour helpers they call on packed values; each hands on to Compose's Color.
 */
class ColorEntry(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorEntry && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** A packed colour converted to the given space (the served Color.convert). */
        @JvmStatic
        fun convertTo(color: Long, space: ColorSpaceDef): Long = Color(color.toULong()).convert(space.served).value.toLong()

        /** Color.Unspecified: "no colour given", which callers replace by a default. */
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmField
        val UNSET: Long = UNSPECIFIED

        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        // The stability markers the compiled callers read before comparing or hashing colours.
        @JvmField
        val MARKER: Int = 0

        @JvmField
        val HASH_SEED: Int = 0

        @JvmField
        val DEFAULT_VALUE: Int = 0

        /** [color] with its alpha replaced by [alpha]. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun blend(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun getRed(color: Long): Float = Color(color.toULong()).red

        @JvmStatic
        fun getGreen(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun getBlue(color: Long): Float = Color(color.toULong()).blue

        @JvmStatic
        fun component0(color: Long): Float = getRed(color)

        @JvmStatic
        fun component1(color: Long): Float = getGreen(color)

        @JvmStatic
        fun component2(color: Long): Float = getBlue(color)

        /**
         * The weight a verse tray's title is set in (ComposeContentLambda3 kind 8): semibold. The
         * decompiled code names the font weight class by this class's name, so the weight stands here.
         */
        @JvmField
        val emphasis: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold

        /** Text selection colours (the served TextSelectionColors) from two packed colours. */
        @JvmStatic
        fun selectionColors(handle: Long, background: Long): TextSelectionColors =
            TextSelectionColors(Color(handle.toULong()), Color(background.toULong()))
    }
}
