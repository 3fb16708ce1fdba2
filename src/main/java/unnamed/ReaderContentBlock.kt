package unnamed

import ai.q19.app.R
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The reader dialog's content (InsightUtils.renderReaderDialog, laid out left to right): the
 * verse's reference, set small when the text is compact, and its recitation: a spinner while the
 * recitation loads (isLoading), else a button that pauses or resumes this verse's recitation when
 * it is the one playing, or starts it. The scroll and note flags are read by the caller only.
 */
class ReaderContentBlock(
    private val verse: VerseRef2,
    private val reader: ReaderState,
    private val playback: PlaybackUiState,
    private val context: Context,
    private val compactText: Boolean,
    private val scrollBuffer: Boolean,
    private val noteState: Boolean,
    private val isLoading: Boolean,
) : nq1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.testTag("reader-dialog-" + verse.key()),
            ) {
                Text(
                    verse.format(),
                    style = if (compactText) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyLarge,
                )
                val thisVerse = playback.verse == verse
                if (isLoading && thisVerse) {
                    CircularProgressIndicator(Modifier.size(18.dp).testTag("reader-dialog-loading"), strokeWidth = 2.dp)
                } else {
                    TextButton(
                        onClick = {
                            if (thisVerse && playback.status != PlaybackStatus.IDLE && playback.status != PlaybackStatus.FINISHED) {
                                PlaybackManager.togglePlayback()
                            } else {
                                PlaybackManager.loadItem(context, verse, true)
                            }
                        },
                        modifier = Modifier.testTag("reader-dialog-play"),
                    ) {
                        Text(stringResource(R.string.recitation_title))
                    }
                }
            }
        }
        return Unit
    }
}
