package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The privacy data section's two cards (ExplanationUi.PrivacyDataSection); the byte picks. 0: the
 * reading history, whose button asks to clear it; 1: the saved work, whose button asks to delete
 * it. Each asks through onNavigate with the confirmation to show (pm0); nothing runs while the
 * privacy controller is saving.
 */
class l94(private val privacy: f94, private val onNavigate: zp1, private val kind: Byte) : nq1, oq1 {
    /** As the card's column content: the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val clearing = kind.toInt() == 0
            Column(Modifier.padding(16.dp)) {
                Text(
                    stringResource(if (clearing) R.string.privacy_reading_history else R.string.privacy_delete_dialog_title),
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    stringResource(if (clearing) R.string.privacy_reading_note else R.string.privacy_delete_dialog_message),
                    style = MaterialTheme.typography.bodySmall,
                )
                TextButton(
                    onClick = { onNavigate.invoke(if (clearing) pm0.CLEAR_READING_HISTORY else pm0.DELETE_SAVED_WORK) },
                    enabled = !privacy.c(),
                    modifier = Modifier.testTag(if (clearing) "privacy-clear-reading" else "privacy-delete-saved"),
                ) {
                    Text(stringResource(R.string.privacy_delete))
                }
            }
        }
        return Unit
    }
}
