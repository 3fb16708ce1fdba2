package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Background and clip modifiers under an obfuscated name: l is background(color, shape), q clip(shape). */
object c62 {
    @JvmStatic
    fun l(modifier: p73, color: Long, shape: Any): p73 =
        m73.of(m73.unwrap(modifier).background(Color(color.toULong()), ServedValue.unwrap(shape) as Shape))

    @JvmStatic
    fun q(modifier: p73, shape: Any): p73 = m73.of(m73.unwrap(modifier).clip(ServedValue.unwrap(shape) as Shape))

    /** The larger of two comparable values, the first when they are equal (maxOf). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(a: Any, b: Any): Any = maxOf(a as Comparable<Any>, b as Comparable<Any>)
}
