package unnamed

import kotlin.math.ceil

/** Rounding of text measures to whole pixels. */
object TextMath {
    /** The smallest whole number not below [value]. */
    @JvmStatic
    fun ceilToInt(value: Float): Int = ceil(value).toInt()
}
