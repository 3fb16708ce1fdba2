package unnamed

import androidx.compose.ui.graphics.Color

/** Alpha of packed colours (a Color's value as a long): alphaOf reads it, withAlpha sets it. */
object Color3 {
    @JvmStatic
    fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorValues.withAlpha(alpha, color)
}
