package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * The inspector's source row (ComposableContentLambda kind 23, InspectorUiKt.CurrentSourceRow): the
 * "source" label as a text button that shows the row's dialog ([dialogState] set); a reading, no
 * source shows more of the row.
 */
@Composable
fun sourceRowBridge(dialogState: Any) {
    TextButton(onClick = { setDialogFlag(dialogState, true) }, modifier = Modifier.testTag("inspector-source")) {
        Text(stringResource(R.string.inspector_label))
    }
}

/**
 * The signed-in account's address and whether it is verified (ContentLambda kind 19,
 * InspectorUiKt.ProvenanceTitle's screen): the "email" label, the address and its status; nothing
 * while no account state is known.
 */
@Composable
fun emailStateBridge(state: EmailState?) {
    if (state == null) return
    Column(Modifier.testTag("account-email-state")) {
        Text(stringResource(R.string.account_label))
        if (state.email != null) {
            Text(state.email)
        }
        Text(stringResource(if (state.verified) R.string.status_verified else R.string.status_not_verified))
    }
}

/** Sets a dialog's flag, held in a StateHolder (as InspectorUiKt.CurrentSourceRow casts it) or a state. */
@Suppress("UNCHECKED_CAST")
internal fun setDialogFlag(holder: Any?, value: Boolean) {
    when (holder) {
        is StateHolder -> holder.setValue(value)
        is androidx.compose.runtime.MutableState<*> -> (holder as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
