package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A panel's note (PanelNotes.note): its title over its text, tagged by its kind. */
@Composable
fun panelNoteBridge(title: String, text: String, kind: NoteKind) {
    Column(Modifier.testTag("panel-note-" + kind.name.lowercase())) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}
