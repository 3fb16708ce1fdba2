package unnamed

import ai.q19.app.R
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** The question card's header (ComposeSupport.QuestionHeader): the "Question" label in the small title style. */
@Composable
fun questionHeaderBridge() {
    Text(
        stringResource(R.string.ask_question_label),
        modifier = Modifier.testTag("ask-question-header"),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
    )
}

/**
 * The question card's failure line (ComposeSupport.FailureNotice): the network message for a
 * connection failure, the generic one otherwise, in the error colour.
 */
@Composable
fun failureNoticeBridge(failure: Throwable) {
    val message = if (failure is java.io.IOException) R.string.error_network else R.string.error_generic_message
    Text(
        stringResource(message),
        modifier = Modifier.testTag("ask-failure"),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The question card's ask button (ChatComposables.AskButton): "Ask", running [onClick] when [enabled]. */
@Composable
fun askButtonBridge(enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled, modifier = Modifier.testTag("ask-button")) {
        Text(stringResource(R.string.ask_title))
    }
}
