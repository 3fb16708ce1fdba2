package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A collection verse card's content (ComposeContentLambda3 kind 3, kind 3; a card's content lambda of
 * scope, composer and changed): the verse's name (the entry's key when there is no verse), the
 * verse's text and the entry's note, each only when present.
 */
class CollectionVerseContent(
    private val verse: VerseRef2?,
    private val entry: CollectionVerse,
    private val collection: CollectionInfo,
    private val viewModel: ReaderViewModel,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(if (verse != null) VerseNames.title(viewModel, verse) else entry.key, style = MaterialTheme.typography.titleSmall)
                val text = entry.text
                if (!text.isNullOrBlank()) {
                    Text(text, modifier = Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.End)
                }
                val note = entry.note
                if (!note.isNullOrBlank()) {
                    Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
        return Unit
    }
}
