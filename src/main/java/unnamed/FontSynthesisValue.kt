package unnamed

import androidx.compose.ui.text.font.FontSynthesis

/**
 * A font synthesis by its value, as a span style holds it (the served FontSynthesis: 0 none,
 * 0xffff all, 1 weight, 2 style).
 */
class FontSynthesisValue(@JvmField val value: Int) : ServedValue {
    override fun served(): Any = when (value) {
        0xffff -> FontSynthesis.All
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.None
    }

    override fun equals(other: Any?): Boolean = other is FontSynthesisValue && other.value == value

    override fun hashCode(): Int = value
}
