package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The chips of a thread selection, a composable of the row's scope (scope, composer, changed); the
 * byte picks. 2 (AudioVideoComposeUtils.selectedThreadsSummary): each selected thread by its name;
 * a tap unselects it.
 */
class ThreadChips(private val state: ThreadSheetState, private val viewModel: ReaderViewModel, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            2 -> composeIn(composer) {
                val selected = state.selectedThreads()
                for (item in selected.toList()) {
                    val thread = item as ThreadItem
                    AssistChip(
                        onClick = { selected.remove(thread) },
                        label = { Text(UiText.localizedName(viewModel, thread.name)) },
                        modifier = Modifier.testTag("add-thread-chip-${thread.id}"),
                    )
                }
            }
            else -> throw IllegalStateException("ThreadChips kind $kind")
        }
        return Unit
    }
}
