package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

/** The map page's list of preview verses (MapPageContent.mapPage). */
object VerseListSection {
    /**
     * The research summary (when given), the shared scores' state for the page's verse (a spinner
     * while loading, a retry when none came), then one row per verse in the page's order: its label
     * (bold while inspected; a click selects it, [onSelectVerseId]) and an info button that inspects
     * it ([onInspectCurrentText]). The lens flags, the nonce and its setter are not read: no source
     * shows what they change in the list.
     */
    @JvmStatic
    fun verseList(vm: ReaderState, verses: List<*>, page: ResearchPage?, state: MapPageState, showPeriods: Boolean,
                  analysisUnavailable: Boolean, inspectedVerseId: Int?, nonce: Int, shared: SharedScores, researchSummary: String?,
                  onInspectSavedPass: zp1, onInspectCurrentText: zp1, onSelectVerseId: zp1, composer: Any?, changed: Int) =
        composeIn(composer) {
            Column(Modifier.testTag("map-verses")) {
                if (researchSummary != null) {
                    Text(researchSummary, style = MaterialTheme.typography.bodySmall)
                }
                if (state.verse != null) {
                    if (shared.loading) {
                        CircularProgressIndicator()
                    } else if (shared.scores == null) {
                        TextButton(onClick = { shared.onRetry.invoke() }) { Text(stringResource(R.string.retry)) }
                    }
                }
                val named = page?.recitations.orEmpty()
                for (item in verses) {
                    val id = (item as PreviewVerse).id
                    Row(Modifier.clickable { onSelectVerseId.invoke(id) }) {
                        Text(aq0.H0(id, vm), modifier = Modifier.weight(1f),
                            fontWeight = if (id == inspectedVerseId) FontWeight.Bold else null)
                        if (named.containsKey(id)) {
                            Text(stringResource(R.string.mapped_label), style = MaterialTheme.typography.labelSmall)
                        }
                        TextButton(onClick = { onInspectCurrentText.invoke(id) }) { Text(stringResource(R.string.map_info)) }
                    }
                }
            }
        }
}
