package unnamed

import androidx.compose.ui.semantics.Role

/** Role under its obfuscated name, made from its int value (0 Button ... 6 DropdownList), handing on to the served one. */
class qr4(val value: Int) : ServedValue {
    override fun served(): Any = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
