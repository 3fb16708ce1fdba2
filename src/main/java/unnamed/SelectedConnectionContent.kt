/*
 * Draws the selected connection's id as medium body text when invoked as a composable lambda; the
 * scope and incoming changed values are not read.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The card of the selected connection (kind 9): the connection it names. */
class SelectedConnectionContent(
    private val cs: ComposeState,
    private val selected: ConnectionPick,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(selected.connection.id, style = MaterialTheme.typography.bodyMedium) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
