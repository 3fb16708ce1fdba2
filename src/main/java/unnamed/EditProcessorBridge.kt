package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The edit commands of an input session applied to a field's value (EditProcessor.store): the
 * served EditProcessor takes the value (text and selection) and applies the served commands;
 * anything else in the list is not an edit and is left out.
 */
object EditProcessorBridge {
    @JvmStatic
    fun apply(value: FieldValue?, commands: List<*>): FieldValue {
        val text = value?.text?.text ?: ""
        val selection = value?.selection ?: 0L
        val served = androidx.compose.ui.text.input.EditProcessor()
        served.reset(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())), null)
        val result = served.apply(commands.filterIsInstance<EditCommand>())
        return FieldValue(result.text, (result.selection.start.toLong() shl 32) or (result.selection.end.toLong() and 0xffffffffL), 0)
    }
}
