package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * A dialog's text, a composable of no arguments (composer, changed); the byte picks. 7
 * (InspectorUiKt.CurrentSourceRow's dialog): "where this comes from" (why_provenance, the
 * inspector's provenance label); a reading, no source shows the dialog's text. The dialog flag is
 * held.
 */
class DialogTextLambda(private val dialogState: Any?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            7 -> composeIn(composer) { Text(stringResource(R.string.why_provenance)) }
            else -> throw IllegalStateException("DialogTextLambda kind $kind")
        }
        return Unit
    }
}
