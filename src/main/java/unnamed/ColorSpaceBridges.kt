package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** [color] (a packed Color) converted into [space] (Color.convert), packed again. */
fun convertColor(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()

/** A packed Color of the four components in [space] (the served Color(red, green, blue, alpha, space)). */
fun colorIn(red: Float, green: Float, blue: Float, alpha: Float, space: ColorSpace): Long =
    Color(red, green, blue, alpha, space).value.toLong()
