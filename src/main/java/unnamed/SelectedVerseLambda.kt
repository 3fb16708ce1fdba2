package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The section of the selected verse in the reading panel: its reference, then the title and
 * subtitle of the group the verse belongs to when it has them.
 */
class SelectedVerseLambda(
    private val reference: String,
    private val entry: VerseEntry,
    private val state: ReaderState,
    private val verse: VerseRef2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(reference, style = MaterialTheme.typography.titleSmall)
                entry.title?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                entry.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
