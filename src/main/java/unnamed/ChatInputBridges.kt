package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

private fun askModifier(modifier: Any?): Modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)

/**
 * The ask input's text field (ChatComposables.verseItem): [text] edited through [onChange], locked
 * (not editable) unless [enabled]; when [focus] holds a served focus requester (FocusHandle), the
 * field takes focus through it.
 */
@Composable
fun askInputFieldBridge(text: String, onChange: (String) -> Unit, enabled: Boolean, focus: Any?, modifier: Any?) {
    val requester = ServedValue.unwrap(focus) as? FocusRequester
    var fieldModifier = askModifier(modifier).testTag("ask-input")
    if (requester != null) fieldModifier = fieldModifier.focusRequester(requester)
    OutlinedTextField(
        value = text,
        onValueChange = onChange,
        modifier = fieldModifier,
        enabled = enabled,
        placeholder = { Text(stringResource(R.string.ask_subtitle)) },
        maxLines = 5,
    )
}

/**
 * The ask input's "New question" button (ChatComposables.drawSessionActions): it asks first
 * (Start a new question? The current answer will be cleared.) and runs [onConfirm] on Confirm.
 */
@Composable
fun askNewQuestionBridge(enabled: Boolean, onConfirm: () -> Unit, modifier: Any?) {
    var asking by remember { mutableStateOf(false) }
    TextButton(onClick = { asking = true }, enabled = enabled, modifier = askModifier(modifier).testTag("ask-new")) {
        Text(stringResource(R.string.ask_new))
    }
    if (asking) {
        AlertDialog(
            onDismissRequest = { asking = false },
            title = { Text(stringResource(R.string.ask_new_title)) },
            text = { Text(stringResource(R.string.ask_new_message)) },
            confirmButton = {
                TextButton(onClick = {
                    asking = false
                    onConfirm()
                }, modifier = Modifier.testTag("ask-new-confirm")) { Text(stringResource(R.string.ask_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { asking = false }) { Text(stringResource(R.string.ask_dismiss)) }
            },
        )
    }
}

/** The ask input's deeper answer toggle (ChatComposables.drawSessionExtras): "Go deeper", marked while [selected]. */
@Composable
fun askDeeperToggleBridge(selected: Boolean, onToggle: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onToggle,
        label = { Text(stringResource(R.string.ask_go_deeper)) },
        modifier = Modifier.testTag("ask-deeper"),
    )
}

/** The ask input's status mark (ChatComposables.StatusBanner): a small progress ring, read as "Thinking…", while [busy]. */
@Composable
fun askStatusBridge(busy: Boolean) {
    if (!busy) return
    val label = stringResource(R.string.ask_status_loading)
    CircularProgressIndicator(
        modifier = Modifier.size(20.dp).testTag("ask-status").semantics { contentDescription = label },
        strokeWidth = 2.dp,
    )
}
