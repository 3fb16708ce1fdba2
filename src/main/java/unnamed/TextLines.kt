package unnamed

import androidx.compose.ui.text.style.TextAlign

/** A text alignment (ui-text's TextAlign) made from its int value: 5 start, 6 end, 3 centre, ... */
class TextLines(@JvmField val value: Int) : ServedValue {
    override fun served(): Any = TextAlign.valueOf(value)

    override fun equals(other: Any?): Boolean = other is TextLines && other.value == value

    override fun hashCode(): Int = value
}
