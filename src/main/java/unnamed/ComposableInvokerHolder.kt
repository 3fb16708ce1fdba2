package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text

/**
 * A row of a word pair's header (ComposeScreenLambda3 kind 12), a composable of its flow row: kind 0
 * the source word's verses, kind 1 the target word's, one chip each that opens the reader at it.
 */
class ComposableInvokerHolder(
    private val comparison: PairComparison,
    private val viewModel: ReaderState,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val verses = if (kind.toInt() == 0) comparison.sourceVerses else comparison.targetVerses
        composeIn(composer) {
            for (item in verses) {
                val verse = item as VerseRef2
                AssistChip(
                    onClick = { VerseNavigation.jumpToVerse(viewModel, verse.surah, verse.verse) },
                    label = { Text(verse.format()) },
                )
            }
        }
        return Unit
    }
}
