package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlin.coroutines.cancellation.CancellationException

/**
 * A titled section (InsightUtils.collapsible): a tap on [title] shows or hides [content], a
 * composable of a column scope; it starts open when [expanded] is set. Tagged [tag].
 */
@Composable
fun collapsibleBridge(title: String, tag: String, expanded: Boolean, content: Any) {
    var open by rememberSaveable { mutableStateOf(expanded) }
    Column(Modifier.fillMaxWidth().testTag(tag)) {
        TextButton(onClick = { open = !open }) {
            Text(title)
        }
        if (open) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/**
 * The open passage's window (ComposeSectionUtils.J, InsightUtils.scaffold): the passage the reader's
 * current entry names (a PassageDestination) is fetched with the window of passages around its
 * chunk (ExploreApi.fetchPassageWindow). With [pair], [content] gets the pair (window, null): no
 * source shows a second window, so the passage is looked up in the first; otherwise it gets the
 * window. A spinner shows while it loads, a retry button when it fails, nothing when the current
 * entry is no passage.
 */
@Composable
fun passageWindowBridge(viewModel: ReaderViewModel, modifier: Any?, pair: Boolean, content: Any) {
    val query = (viewModel.getCursor().currentEntry() as? PassageDestination)?.query ?: return
    var attempt by remember(query) { mutableStateOf(0) }
    var window by remember(query) { mutableStateOf<PassageWindow?>(null) }
    var failed by remember(query) { mutableStateOf(false) }
    LaunchedEffect(query, attempt) {
        failed = false
        try {
            window = ExploreApi(0).fetchPassageWindow(query.sourceId, viewModel.getClient(), chunk = query.index)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed = true
        }
    }
    Column(if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)) {
        val loaded = window
        when {
            loaded != null -> {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(if (pair) lw3(loaded, null) else loaded, ComposerBridge.wrap(currentComposer), 0)
            }
            failed -> retryPanelBridge({ attempt++ })
            else -> CircularProgressIndicator()
        }
    }
}
