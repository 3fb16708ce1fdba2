package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Merged content blocks of four values; the byte picks. 9: a suggested pair's actions
 * (ComposeScreens.SuggestionActions' flow row): the primary label's button accepts the suggestion,
 * the secondary label's dismisses it (PairActionHandler). 12: a board's content row
 * (InsightUtils.ContentScreen): one chip per verse of the board, which opens that verse.
 */
class rr5(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Byte) : nq1, oq1 {
    /** As content of a scope (a flow row's): the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            9 -> {
                val actions = second as PairActionHandler
                val pair = third as LinkKind
                composeIn(composer) {
                    OutlinedButton(onClick = { actions.acceptSuggestion(pair) }, modifier = Modifier.testTag("pair-accept-" + pair.key())) {
                        Text(first as String)
                    }
                    OutlinedButton(onClick = { actions.dismissSuggestion(pair) }, modifier = Modifier.testTag("pair-dismiss-" + pair.key())) {
                        Text(fourth as String)
                    }
                }
            }
            12 -> {
                val board = second as ViewModelState
                val reader = third as ReaderState
                val verses = board.getNetworkNodes()
                composeIn(composer) {
                    for (verse in verses) {
                        AssistChip(
                            onClick = { reader.navigate(VerseTarget(verse)) },
                            label = { Text(verse.format()) },
                            modifier = Modifier.testTag("board-verse-" + verse.key()),
                        )
                    }
                }
            }
            else -> throw IllegalStateException("no rr5 kind $kind")
        }
        return Unit
    }
}
