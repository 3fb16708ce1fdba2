package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text

/**
 * The links row under a word's study (ComposeScreenLambda3 kind 7), a composable of its flow row:
 * the verse the study is about, whose button opens the reader there. The heading is not read (no
 * source shows more links).
 */
class WordLinks(
    @Suppress("UNUSED_PARAMETER") heading: String,
    private val verse: VerseRef2,
    private val viewModel: ReaderState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            TextButton(onClick = { VerseNavigation.jumpToVerse(viewModel, verse.surah, verse.verse) }) {
                Text(verse.format())
            }
        }
        return Unit
    }
}
