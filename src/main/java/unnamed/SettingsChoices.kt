/*
 * Draws a Compose radio list for picking one option. optionRow builds its content as a composable
 * lambda and runs it against the unwrapped composer, so the label and description functions are
 * called during composition. The shown selection is matched by equality against selected; a tap
 * only passes the option to onSelect, so the caller must recompose with the new value.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The settings screens' choices. */
object SettingsChoices {
    /**
     * A choice among options (the appearance settings' rows, the playback options): one radio row
     * per option, labelled by labels and, unless bit 8 of defaults leaves them out, described by
     * descriptions (label functions of the option, LabelProvider); picking one hands it to onSelect.
     */
    @JvmStatic
    fun optionRow(
        options: List<*>,
        selected: Any?,
        labels: Any,
        descriptions: Any?,
        onSelect: Any,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = {
            val wrapped = ComposerBridge.wrap(currentComposer)
            Column(Modifier.selectableGroup()) {
                // There is one row per option, in list order; an empty list leaves an empty group,
                // and duplicates each get a row.
                for (option in options) {
                    // The label function is given the wrapped composer and 0, and its result must
                    // be a String or the cast fails.
                    val label = (labels as Function3<Any?, Any?, Any?, Any?>).invoke(option, wrapped, 0) as String
                    // Bit 8 wins over a given descriptions: defaults of 8 hides them even when
                    // passed.
                    val description = if (defaults and 8 != 0 || descriptions == null) {
                        null
                    } else {
                        (descriptions as Function3<Any?, Any?, Any?, Any?>).invoke(option, wrapped, 0) as String?
                    }
                    // The whole row is the radio-role click target, so a tap on the text also
                    // selects.
                    Row(
                        Modifier.fillMaxWidth()
                            .selectable(
                                selected = option == selected,
                                role = Role.RadioButton,
                                onClick = { (onSelect as Function1<Any?, Any?>).invoke(option) },
                            )
                            .padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // With onClick null, only the row's selectable handles the tap.
                        RadioButton(selected = option == selected, onClick = null)
                        Column(Modifier.padding(start = 8.dp)) {
                            Text(label, style = MaterialTheme.typography.bodyLarge)
                            if (description != null) {
                                Text(description, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
        // A composable lambda compiles to a function of composer and changed, so this cast lets it
        // run directly in the caller's composition.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }
}
