package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A workbench entry's summary card body (ChatComposables.VerseSummary): its [title], its
 * [subtitle] when not empty, and the [openLabel] and [removeLabel] buttons running [onOpen] and
 * [onRemove]; a tap elsewhere runs [onClick].
 */
@Composable
fun entrySummaryBridge(title: String, subtitle: String?, openLabel: String, onOpen: Any, removeLabel: String, onRemove: Any, onClick: Any) {
    Column(Modifier.fillMaxWidth().clickable { (onClick as Function0<*>).invoke() }.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { (onOpen as Function0<*>).invoke() }) { Text(openLabel) }
            TextButton(onClick = { (onRemove as Function0<*>).invoke() }) { Text(removeLabel) }
        }
    }
}
