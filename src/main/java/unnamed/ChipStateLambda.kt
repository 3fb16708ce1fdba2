package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/**
 * A settings chip's semantics; the byte picks. 1 (ContentBlock kind 4, which clears the chip's own
 * semantics and sets these): the option's label, a radio button's role (the role its clickable
 * gives), whether it is the selected one, and a click that hands the option's value to the chooser (as SelectValueClick does).
 */
class ChipStateLambda(
    private val chip: LanguageOption,
    private val selected: Boolean,
    private val onSelect: zp1,
    private val kind: Byte,
) : zp1 {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val receiver = (value as s95).receiver
                receiver.contentDescription = chip.label
                receiver.role = Role.RadioButton
                receiver.selected = selected
                receiver.onClick {
                    onSelect.invoke(chip.code)
                    true
                }
            }
            else -> throw IllegalStateException("ChipStateLambda kind $kind")
        }
        return Unit
    }
}
