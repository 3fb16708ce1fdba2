package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The method notes' contents line (TextFactory.showMethodNotes' FlowRow; scope, composer, changed):
 * one chip per note of SourceNotes.sources, its title in the reader's language, in the order the
 * notes follow below it.
 */
class MethodNotesChips(private val arabic: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            SourceNotes.sources.forEachIndexed { index, item ->
                val note = item as SourceNote
                Text(
                    note.title.resolve(arabic),
                    Modifier
                        .testTag("method-note-chip-$index")
                        .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(12.dp))
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                )
            }
        }
        return Unit
    }
}
