package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A locked feature's preview (ReaderUiKt.renderLockedPreview): [message], [note] under it when there
 * is one, then [footer] (a composable of the composer and its changed flags) when there is one.
 */
@Composable
fun lockedPreviewBridge(message: String, note: String?, footer: Any?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message, style = MaterialTheme.typography.titleSmall)
        if (note != null) {
            Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (footer != null) {
            @Suppress("UNCHECKED_CAST")
            (footer as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
