/*
 * Draws one answer as a column: its reply text, then a row with either a saved label or a
 * save-note button, plus a report button, then a sent or failed line, and the report dialog while
 * a remembered flag is set. The flag is shared: the report button sets it, and the dialog's
 * dismiss, cancel and submit clear it. Saved, saving and send state are read from the session by
 * the entry's id on each composition, so the row follows the session as saves and reports
 * progress.
 */
package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * An answer of the Ask thread with its actions (ChatEntryViews.renderEntry, which the first commit's
 * message rows call): the answer's text (ChatHistoryBridges.chatReplyBridge), then saving it as a
 * note (PairSwitchTask kind 8: POST /api/v1/notes; "Saved" once the session holds its note) and
 * reporting it (a dialog of the report's reasons, PairSwitchTask kind 7 choosing one, and a note,
 * whose submit is TaskRunner3 kind 4 handing both to ScreenLambda2 kind 6, which sends the answer
 * report; its send state shows under the answer). No source shows the row or the dialog.
 */
object AnswerActions {
    @JvmStatic
    fun show(state: ReaderState, session: ChatSession, entry: Entry, highlighted: Boolean, onToggle: Any, composer: Any?) {
        composeIn(composer) {
            val id = entry.id
            Column(Modifier.fillMaxWidth().testTag("answer-$id")) {
                chatReplyBridge(state, entry.content, highlighted, onToggle)
                // An answer counts as saved once the session's categories map holds its id; from
                // then on the label replaces the save button.
                val saved = session.categories.value.containsKey(id)
                // While the id is pending, the save button is disabled, so a second tap cannot
                // start another save.
                val saving = session.getPendingIds().contains(id)
                // Null when the answer was never reported; then neither result line shows and the
                // report button stays enabled.
                val sendState = session.sendStates.value[id]
                // Keyed by the id, so the flag starts false again when this row shows a different
                // entry.
                @Suppress("UNCHECKED_CAST")
                val reporting = remember(id) { InspectorUiKt.createMutableState(false) as nb3<Any?> }
                Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    if (saved) {
                        Text(stringResource(R.string.ask_saved), Modifier.testTag("answer-saved-$id"))
                    } else {
                        TextButton(
                            onClick = { PairSwitchTask(session, entry, 8.toByte()).invoke() },
                            enabled = !saving,
                            modifier = Modifier.testTag("answer-save-note-$id"),
                        ) { Text(stringResource(R.string.verse_note_add)) }
                    }
                    // Disabled while a report is sending or once it is sent; FAILED or null leaves
                    // it enabled, so a failed report can be sent again.
                    TextButton(
                        onClick = { reporting.value = true },
                        enabled = sendState != SendState.SENDING && sendState != SendState.SENT,
                        modifier = Modifier.testTag("answer-report-$id"),
                    ) { Text(stringResource(R.string.report_screen_title)) }
                }
                if (sendState == SendState.SENT) {
                    Text(stringResource(R.string.report_note), Modifier.testTag("answer-report-sent-$id"))
                } else if (sendState == SendState.FAILED) {
                    Text(stringResource(R.string.report_failure), Modifier.testTag("answer-report-failed-$id"))
                }
                // The state holds Any?, so it is compared with true rather than read as a Boolean.
                if (reporting.value == true) {
                    reportDialog(state, session, entry, reporting)
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun reportDialog(state: ReaderState, session: ChatSession, entry: Entry, reporting: nb3<Any?>) {
        // The dialog is composed only while the flag is true, so the chosen reason and note are
        // dropped on close and start empty when it opens again.
        @Suppress("UNCHECKED_CAST")
        val reason = remember { InspectorUiKt.createMutableState(null) as nb3<Any?> }
        @Suppress("UNCHECKED_CAST")
        val note = remember { InspectorUiKt.createMutableState("") as nb3<Any?> }
        // Submit stays disabled until a reason is chosen; it clears the flag before running the
        // report task, so the dialog closes at once.
        AlertDialog(
            onDismissRequest = { reporting.value = false },
            title = { Text(stringResource(R.string.report_title)) },
            text = {
                Column {
                    // One radio row per ReportReason, each tagged by its label so its row can be
                    // found.
                    for (choice in ReportReason.values()) {
                        Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                            // Selected when the reason state equals this choice; the click hands
                            // the choice and that state to PairSwitchTask kind 7.
                            RadioButton(
                                selected = reason.value == choice,
                                onClick = { PairSwitchTask(choice, reason, 7.toByte()).invoke() },
                                modifier = Modifier.testTag("report-reason-" + choice.label),
                            )
                            Text(choice.label)
                        }
                    }
                    // Each edit is written straight into the note state, which the field reads
                    // back as a String.
                    OutlinedTextField(
                        value = note.value as String,
                        onValueChange = { note.value = it },
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp).testTag("report-message"),
                    )
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        reporting.value = false
                        TaskRunner3(ScreenLambda2(state, session, entry, 0, 6.toByte()), reason, note, 4.toByte()).invoke()
                    },
                    enabled = reason.value != null,
                    modifier = Modifier.testTag("report-submit"),
                ) { Text(stringResource(R.string.report_submit)) }
            },
            dismissButton = {
                TextButton(onClick = { reporting.value = false }) { Text(stringResource(2131689575)) }
            },
        )
    }
}
