package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The search results' connections section (SearchComposables.searchConnectionsSection, which
 * SurahRowAction kind 1 restarts; no source holds its body): the connections between the page's
 * verses (ExploreApi.fetchConnections: up to twelve, one per surah first), leaving out the root the
 * search resolved to, loaded as a keyed section (rememberLoadBridge). While they load, a line; a
 * failure, its line with a retry; none, the no-shared-roots line; else one row per pair of verses
 * with the roots they share.
 */
object SearchConnectionsPanel {
    @Composable
    @JvmStatic
    fun show(vm: ReaderViewModel, results: SearchResults) {
        val refs = results.verses.map { VerseRef2((it as SearchVerse).surah, it.verse) }
        if (refs.isEmpty()) return
        val exclude = results.resolvedRoot
        val load: suspend () -> Any? = { ExploreApi(0.toByte()).fetchConnections(vm.getClient(), ArrayList(refs), exclude) }
        val handle = rememberLoadBridge(refs.joinToString(",") { it.format() } + "|" + exclude, true, load)
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("search-connections"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(R.string.reader_connections_header), style = MaterialTheme.typography.titleSmall)
            when (val state = handle.state) {
                null -> Text(stringResource(0x7f0f02fe), modifier = Modifier.testTag("search-connections-loading"))
                is ResultWrapper -> {
                    val found = state.value as SearchConnections
                    if (found.edges.isEmpty()) {
                        Text(stringResource(0x7f0f0b8d), modifier = Modifier.testTag("search-connections-empty"))
                    }
                    for (item in found.edges) {
                        val edge = item as Edge
                        val a = verseLabel(vm, edge.a.surah, edge.a.verse)
                        val b = verseLabel(vm, edge.b.surah, edge.b.verse)
                        Text(
                            stringResource(0x7f0f0b8c, a, b, edge.roots.joinToString(", ") { it.first }),
                            modifier = Modifier.testTag("search-connection-${edge.a.surah}:${edge.a.verse}-${edge.b.surah}:${edge.b.verse}"),
                        )
                    }
                }
                else -> Column(Modifier.testTag("search-connections-failed")) {
                    Text(stringResource(0x7f0f0307))
                    SearchComposables.RetryPanel(handle.retry, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    }
}
