/*
 * Maps a kind number to one composable: three text lines with resource strings and MaterialTheme
 * typography, or an indeterminate linear progress bar, each with a testTag that tests look up.
 */
package unnamed

import ai.q19.app.R
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** The board list's fixed items (ThreadListTexts): 0 the notes' title, 1 the insights' failure, 2 a loading bar, 3 the empty line. */
@Composable
fun threadListTextBridge(kind: Int) {
    // Any kind other than 0, 1 or 2, including negative values, falls to the else branch and shows
    // the empty-board text, so an unknown kind never throws.
    when (kind) {
        // The title uses titleSmall while the error and empty lines use bodySmall.
        0 -> Text(stringResource(R.string.layer_title_notes), style = MaterialTheme.typography.titleSmall, modifier = Modifier.testTag("notes-title"))
        1 -> Text(stringResource(R.string.load_error), style = MaterialTheme.typography.bodySmall, modifier = Modifier.testTag("qi-failed"))
        2 -> LinearProgressIndicator(modifier = Modifier.testTag("skeleton"))
        else -> Text(stringResource(R.string.document_empty), style = MaterialTheme.typography.bodySmall, modifier = Modifier.testTag("empty"))
    }
}
