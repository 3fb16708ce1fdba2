package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text

/**
 * A thread verse card's link chips (UiHelpers.ThreadVerseCard, kind 14), a composable of its flow
 * row (scope, composer, changed): one chip per link; a link to a verse (VerseRef2) shows its
 * reference and opens it through the card's actions, any other link shows as its text.
 */
class VerseLinkChips(
    private val links: List<*>,
    @Suppress("UNUSED_PARAMETER") viewModel: ReaderState,
    @Suppress("UNUSED_PARAMETER") verse: ThreadVerse,
    private val actions: ThreadActions,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            for (link in links) {
                if (link is VerseRef2) {
                    AssistChip(onClick = { actions.openVerse(link) }, label = { Text(link.format()) })
                } else {
                    AssistChip(onClick = {}, label = { Text(link.toString()) })
                }
            }
        }
        return Unit
    }
}
