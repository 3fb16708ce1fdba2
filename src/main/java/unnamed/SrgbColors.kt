package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** A packed colour converted to sRGB (the served Color.convert does the work). */
object SrgbColors {
    @JvmStatic
    fun toSrgb(color: Long): Long = Color(color.toULong()).convert(ColorSpaces.Srgb).value.toLong()
}
