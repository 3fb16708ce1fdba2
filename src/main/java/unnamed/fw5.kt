package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A thread's tools menu (InsightUtils.ToolsScreen's dropdown): one item per view the board can
 * show, the current one marked; picking one shows the board in that view (ViewModelState.selectMode)
 * and closes the menu. The document, the action callback and the reader are not read.
 */
class fw5(
    private val document: ThreadDocument,
    private val expanded: MutableState<Boolean>,
    private val onAction: Any?,
    private val reader: ReaderState,
    private val board: ViewModelState,
) : nq1, oq1 {
    /** As the menu's column content: the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val current = board.getMode()
            for (mode in ThreadViewMode.SHOWN) {
                DropdownMenuItem(
                    text = { Text(if (mode == current) "\u2713 " + mode.title(false) else mode.title(false)) },
                    onClick = {
                        board.selectMode(mode)
                        expanded.value = false
                    },
                    modifier = Modifier.testTag("thread-tool-" + mode.key),
                )
            }
        }
        return Unit
    }
}
