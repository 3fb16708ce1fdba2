package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * The add-to-thread sheet's content, a composable of the sheet's column (scope, composer,
 * changed); the byte picks. 2 (AudioVideoComposeUtils.addThreadSheet): the selection's summary,
 * the user's threads (ContentApi.getCanvases, loaded through the lookup) as option rows, and a
 * "new thread" button that shows the sheet's new-thread dialog. (The first commit names this
 * class SheetContent there; that name is the sheet controller's content model.)
 */
class ThreadSheetContent(
    private val viewModel: ReaderViewModel,
    private val onDismiss: Any?,
    private val state: ThreadSheetState,
    private val dialogVisible: MutableValue<Any?>,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            2 -> composeIn(composer) {
                AudioVideoComposeUtils.selectedThreadsSummary(viewModel, state, ComposerBridge.wrap(currentComposer), 0)
                val loader: suspend (Any?) -> Any? = { client -> ContentApi(client as ApiClient, 0).getCanvases() }
                val rows = { threads: Any?, c: Any?, _: Any? ->
                    for (item in threads as List<*>) {
                        val summary = item as GraphSummary
                        AudioVideoComposeUtils.threadOptionRow(
                            viewModel, state, ThreadItem(summary.id, summary.name, summary.nodeCount), ComposerBridge.wrap(c), 0,
                        )
                    }
                }
                lookupStateBridge(viewModel, "threads", "threads", null, loader, rows)
                TextButton(
                    onClick = { dialogVisible.value = true },
                    enabled = !state.isSaving(),
                    modifier = Modifier.testTag("add-thread-new"),
                ) { Text(stringResource(R.string.new_thread)) }
            }
            else -> throw IllegalStateException("ThreadSheetContent kind $kind")
        }
        return Unit
    }
}
