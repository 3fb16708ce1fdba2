package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The verses of a thread's lane as chips in its card's flow row (ComposeScreenLambda's default kind
 * builds kind 9; the first commit named it ComposeScreenLambda2, which the InsightUtils restart
 * blocks keep): each shows the verse's short reference in the reader's language and hands the verse
 * to [onOpen] when tapped. Content of a flow row (scope, composer, changed).
 */
class LaneVerseChips(
    private val lane: LaneInfo,
    private val viewModel: ReaderViewModel,
    private val onOpen: SuspendFunction1,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            for (verse in lane.verses) {
                val ref = verse as VerseRef2
                AssistChip(
                    onClick = { onOpen.invoke(ref) },
                    label = { Text(SearchComposables.formatTimeRange(viewModel, ref, LayoutMode.COMPACT)) },
                    modifier = Modifier.testTag("lane-verse-" + ref.format()),
                )
            }
        }
        return Unit
    }
}
