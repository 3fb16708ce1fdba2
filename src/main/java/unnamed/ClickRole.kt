package unnamed

import androidx.compose.ui.semantics.Role

/**
 * A semantics role under this build's name, numbered as Compose numbers its roles (0 Button,
 * 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker,
 * 8 Carousel); the served Role does the work.
 */
class ClickRole(@JvmField val value: Int) : ServedValue {
    override fun served(): Any = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> throw IllegalArgumentException("no role $value")
    }

    override fun equals(other: Any?): Boolean = other is ClickRole && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = served().toString()
}
