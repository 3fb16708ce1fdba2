/*
 * Draws the connection selector's picker as a composable body: invoke wraps Picker in a composable
 * lambda and runs it with the given composer, ignoring scope and changed. Picker opens or closes
 * by reading pickerState; the button toggles it, a dismiss closes it, and each item writes its
 * connection id into selectedId before closing it. Both states are shared with the code that built
 * this content, which reads the pick from selectedId.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The picker card of the connection selector: a button naming the selected connection; it opens
 * [pickerState] with one item per connection, and an item stores its id in [selectedId] and closes
 * the picker.
 */
class ConnectionSelectorContent(
    private val cs: ComposeState,
    private val detail: ConnectionState,
    private val picks: List<ConnectionPick>,
    private val pickerState: MutableState<Any?>,
    private val selectedId: MutableState<Any?>,
    private val selected: ConnectionPick,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Picker() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }

    @Composable
    private fun Picker() {
        // Only the boolean true counts as open; null or any other value reads as closed, so a
        // state that starts null starts closed.
        val open = pickerState.value == true
        Box {
            TextButton(onClick = { pickerState.value = !open }, modifier = Modifier.testTag("reading-connection-picker")) {
                Text(selected.connection.id)
            }
            DropdownMenu(expanded = open, onDismissRequest = { pickerState.value = false }) {
                // Items follow the order of picks, and duplicate ids give duplicate items with the
                // same test tag.
                for (pick in picks) {
                    DropdownMenuItem(
                        text = { Text(pick.connection.id) },
                        onClick = {
                            selectedId.value = pick.connection.id
                            pickerState.value = false
                        },
                        modifier = Modifier.testTag("reading-connection-${pick.connection.id}"),
                    )
                }
            }
        }
    }
}
