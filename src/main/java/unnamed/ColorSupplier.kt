package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/** A colour read when drawn, by kind: 1 an OutlineFactory's colour. */
class ColorSupplier(private val owner: Any, private val kind: Byte) : ColorProducer {
    override fun invoke(): Color = when (kind.toInt()) {
        1 -> Color((owner as OutlineFactory).color)
        else -> throw IllegalStateException("ColorSupplier kind $kind")
    }
}
