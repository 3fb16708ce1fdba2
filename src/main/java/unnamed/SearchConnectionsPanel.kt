package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException

/**
 * The search results' connections section (SearchComposables.searchConnectionsSection, which
 * SurahRowAction kind 1 restarts; no source holds its body): the connections between the page's
 * verses (ExploreApi.fetchConnections: up to twelve, one per surah first), leaving out the root the
 * search resolved to. While they load, a line; a failure, its line with a retry; none, the
 * no-shared-roots line; else one row per pair of verses with the roots they share.
 */
object SearchConnectionsPanel {
    @Composable
    @JvmStatic
    fun show(vm: ReaderViewModel, results: SearchResults) {
        val refs = results.verses.map { VerseRef2((it as SearchVerse).surah, it.verse) }
        if (refs.isEmpty()) return
        val exclude = results.resolvedRoot
        var attempt by remember(refs, exclude) { mutableIntStateOf(0) }
        var loaded by remember(refs, exclude) { mutableStateOf<Any?>(null) }
        LaunchedEffect(refs, exclude, attempt) {
            loaded = null
            loaded = try {
                ExploreApi(0.toByte()).fetchConnections(vm.getClient(), ArrayList(refs), exclude)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e
            }
        }
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("search-connections"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(R.string.reader_connections_header), style = MaterialTheme.typography.titleSmall)
            when (val found = loaded) {
                null -> Text(stringResource(0x7f0f02fe), modifier = Modifier.testTag("search-connections-loading"))
                is SearchConnections -> {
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
                    SearchComposables.RetryPanel({ attempt++ }, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    }
}
