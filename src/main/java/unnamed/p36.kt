package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

/**
 * The served TextMeasurer under its obfuscated name (kx4.L remembers it). a measures a text in a
 * style; the parameters after the style are not passed, so they take the served defaults.
 */
class p36(@JvmField val measurer: TextMeasurer) : ServedValue, unnamed.TextMeasurer {
    override fun served(): Any = measurer

    override fun equals(other: Any?): Boolean = other is p36 && measurer == other.measurer

    override fun hashCode(): Int = measurer.hashCode()

    companion object {
        @JvmStatic
        fun a(measurer: p36, text: String, style: Any?, constraints: Long, mask: Int): LabelInfo =
            LabelInfo(measurer.measurer.measure(text, ServedValue.unwrap(style) as TextStyle))
    }
}
