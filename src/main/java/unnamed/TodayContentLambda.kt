/*
 * Renders the home's today card body as a padded column: the heading in titleMedium, with the
 * verse label in bodySmall below it. invoke builds this as a composable lambda and runs it with
 * the composer it receives.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The home's today card body: its heading (which holds the candidate's words) and the verse they come from. */
class TodayContentLambda(
    private val heading: String,
    private val candidate: ScoredCandidate,
    private val words: String,
    private val verseLabel: String,
    private val state: ReaderState,
    private val verse: VerseRef2,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope and changed arguments are ignored; the composer argument must be the runtime
     * composer, since the body is run directly in it.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A 12 dp padding surrounds the column, with 4 dp between the heading and the label.
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The heading already holds the words.
                Text(heading, style = MaterialTheme.typography.titleMedium)
                Text(verseLabel, style = MaterialTheme.typography.bodySmall)
            }
        }
        // A composable lambda with no parameters is called with a composer and changed bits. That
        // is why it is cast to a two-argument function and called with 0.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
