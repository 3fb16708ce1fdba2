package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/**
 * A colour read when drawn (the served ColorProducer): producer gives a Color, or a Color's packed
 * long value, so a text can change colour without being laid out again.
 */
open class ColorSource(@JvmField val producer: () -> Any?) : ColorProducer {
    override fun invoke(): Color {
        val value = producer()
        return if (value is Color) value else Color((value as Long).toULong())
    }
}
