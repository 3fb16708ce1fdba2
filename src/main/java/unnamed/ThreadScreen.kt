package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A thread's screen (a saved board, workbench kind THREAD, keyed StringKeyImpl by its id): the
 * board's list, ReaderActionLambda kind 18 (header, view modes, verses, notes; loading, missing or
 * failed while it has no document), over the board's state (ViewModelState). Each board's state is
 * kept in the sync controller's pendingRequests under its key, which the controller's reset clears
 * with the rest of the account's state (as sharedSnapshotPanel keeps its controllers in
 * requestsByKey). The document loads through FetchTask's board mode (ContentApi.getCanvas, then the
 * board's graph) when the screen first shows it and whenever the signed-in account changes.
 */
object ThreadScreen {
    @JvmStatic
    fun show(state: ReaderState, key: StringKeyImpl, composer: Any?) {
        val reader = state as ReaderViewModel
        val controller = reader.syncController
        @Suppress("UNCHECKED_CAST")
        val boards = controller.pendingRequests as java.util.LinkedHashMap<Any?, Any?>
        val board = boards.getOrPut(key.id) { ViewModelState(key.id, controller) } as ViewModelState
        composeIn(composer) {
            LaunchedEffect(board, state.getCurrentUser()) {
                FetchTask(board, controller.generation, 1.toByte()).collect()
            }
            // The header's actions argument (kind 3 reads the board and its mode only).
            val content = ReaderActionLambda(board as Any, reader as Any, null as Any?, 18.toByte())
            lazyColumnBridge(Modifier.fillMaxSize().testTag("thread-screen"), null, null, null, null, null, false,
                eventQueueContent(content))
        }
    }
}
