package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * The map inspector's body (MapPageContent's sheet; TextFactory's InspectorContent is a merged lambda of another meaning), a composable of its column (scope, composer,
 * changed): whether the research page names the verse, how many shared scores it has, then
 * previous and next (moving the selected verse id through the page's order) and read (the page
 * shows the verse).
 */
class MapInspectorContent(
    @Suppress("UNUSED_PARAMETER") vm: ReaderState,
    private val verse: PreviewVerse,
    private val verses: List<*>,
    private val page: ResearchPage?,
    private val sharedScores: List<*>?,
    @Suppress("UNUSED_PARAMETER") autoSelected: Boolean,
    private val selectedVerseId: nb3<Any?>,
    private val pageState: nb3<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            if (page?.recitations?.containsKey(verse.id) == true) {
                Text(stringResource(R.string.mapped_label), style = MaterialTheme.typography.labelMedium)
            }
            if (sharedScores != null) {
                Text(stringResource(R.string.map_summary, sharedScores.size), style = MaterialTheme.typography.bodySmall)
            }
            val index = verses.indexOf(verse)
            Row {
                TextButton(onClick = { selectedVerseId.value = (verses[index - 1] as PreviewVerse).id }, enabled = index > 0) {
                    Text(stringResource(R.string.map_action_previous))
                }
                TextButton(onClick = { selectedVerseId.value = (verses[index + 1] as PreviewVerse).id },
                    enabled = index >= 0 && index < verses.size - 1) {
                    Text(stringResource(R.string.map_action_next))
                }
                TextButton(onClick = {
                    val state = pageState.value as MapPageState
                    pageState.value = MapPageState(state.mode, state.order, aq0.verseRef(verse.id), state.subject)
                }) {
                    Text(stringResource(R.string.map_action_read))
                }
            }
        }
        return Unit
    }
}
