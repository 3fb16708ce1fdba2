package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * A dialog's confirm button, a composable of no arguments (composer, changed); the byte picks. 3
 * (InspectorUiKt.CurrentSourceRow's dialog): "done", which hides the dialog (the flag cleared). The
 * view model is held.
 */
class DialogConfirmLambda(private val dialogState: Any?, private val viewModel: ReaderViewModel, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            3 -> composeIn(composer) {
                TextButton(onClick = { setDialogFlag(dialogState, false) }, modifier = Modifier.testTag("inspector-source-done")) {
                    Text(stringResource(R.string.done))
                }
            }
            else -> throw IllegalStateException("DialogConfirmLambda kind $kind")
        }
        return Unit
    }
}
