package unnamed

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The served Density under the name the reader's charts read it by: spToPx and spToDp convert a
 * packed sp size (the served conversions, font scaling included); dpToPx converts dp to pixels.
 * of wraps the served LocalDensity value.
 */
interface UiDensity : androidx.compose.ui.unit.Density {
    fun spToPx(sp: Long): Float = Float.fromBits(sp.toInt()).sp.toPx()

    fun spToDp(sp: Long): Float = Float.fromBits(sp.toInt()).sp.toDp().value

    fun dpToPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic
        fun of(served: androidx.compose.ui.unit.Density): UiDensity = served as? UiDensity ?: object : UiDensity {
            override val density: Float get() = served.density
            override val fontScale: Float get() = served.fontScale
            override fun equals(other: Any?): Boolean = other is UiDensity && other.density == density && other.fontScale == fontScale
            override fun hashCode(): Int = density.hashCode() * 31 + fontScale.hashCode()
        }
    }
}
