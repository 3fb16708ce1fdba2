/*
 * Supplies the top bar action of the connection screens that kind picks: case 20 draws a back
 * button whose click calls state.goBack(). Any other kind throws IllegalStateException when
 * invoked, not when constructed. The body runs with the caller's composer and 0 as its changed
 * bits.
 */
package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** Top bar actions of the connection screens; the byte picks which. Case 20: back to where the reader came from. */
class ConnectionsPageBarContent(private val state: ReaderState, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = when (kind.toInt()) {
            20 -> ({
                // The connections-back tag lets UI tests find this button.
                TextButton(onClick = { state.goBack() }, modifier = Modifier.testTag("connections-back")) {
                    Text(stringResource(R.string.science_stage_back))
                }
            })
            else -> throw IllegalStateException("no bar case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
