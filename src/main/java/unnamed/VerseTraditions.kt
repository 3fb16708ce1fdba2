package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A verse's parallels in each tradition (TraditionsLambda kind 3): every tradition in order with
 * its status and parallels (SubjectListContent's tradition rows). [available] is the set of
 * traditions the compare sources offer; each of them is looked up for the verse in the content
 * language (TraditionRetryAction, GET /api/v1/compare) when it has no status yet.
 */
@Composable
fun verseTraditionsBridge(state: ReaderState, verse: VerseRef2, available: Any?) {
    val requested: Set<*> = available as? Set<*> ?: emptySet<Any?>()
    val language = state.getSettings().contentLanguage
    val statuses = remember(verse, language) { SnapshotStateMap() }
    val cache = remember(verse, language) { HashMap<Any?, Any?>() }
    val coroutines = rememberCoroutineScope()
    val scope = remember(coroutines) { ContextScope(coroutines.coroutineContext) }
    LaunchedEffect(verse, language, requested) {
        for (tradition in Tradition.all) {
            if (tradition in requested && statuses[tradition] == null) {
                TraditionRetryAction(tradition, cache, statuses, scope, state, verse, language, 2.toByte()).execute()
            }
        }
    }
    Column(Modifier.testTag("verse-traditions"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (tradition in Tradition.all) {
            SubjectListContent(tradition, requested, statuses, language, cache, scope, state as ReaderViewModel, verse)
                .invoke(null, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
