/*
 * Lays out one listening result as a padded column: a header row whose text fills the width left
 * by an optional close button, then the result text under it. A null modifier falls back to the
 * plain Modifier, and onClose runs only from that button's click.
 */
package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** What a listening session produced (ComposeContentLambda3 kind 0). */
object ListeningView {
    /**
     * The result on [modifier], tagged "listening-result": [header] (the source's title and
     * subtitle) with a close button running [onClose] when [closable], over [content] in the
     * reader's digits.
     */
    @JvmStatic
    fun show(viewModel: ReaderViewModel, content: String, header: String, closable: Boolean, onClose: Clock, modifier: Any?, composer: Composer,
            changed: Int) = composeIn(composer) {
        // Padding is chained after the caller's modifier, so the 12 dp sits inside any size or
        // background the caller set.
        Column(
            (if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)).padding(12.dp).testTag("listening-result"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 gives the header whatever width the button leaves, keeping the button
                // at the row's end even for a long header.
                Text(header, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                if (closable) {
                    TextButton(onClick = { onClose.invoke() }, modifier = Modifier.testTag("listening-close")) {
                        Text(stringResource(R.string.close))
                    }
                }
            }
            Text(ComposeSectionUtils.localize(viewModel, content), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
