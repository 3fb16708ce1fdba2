package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A journey's header (ReaderComposables.JourneyHeader): [title] over one text button per step,
 * labelled from [labels]; the step whose key is [selected] is shown bold, and a click passes the
 * step's key from [keys] to [onSelect], a one-argument function.
 */
@Composable
fun journeyHeaderBridge(title: String, labels: List<*>, keys: List<*>, selected: String?, onSelect: Any) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            keys.forEachIndexed { index, key ->
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = { (onSelect as Function1<Any?, *>).invoke(key) }) {
                    Text(
                        labels[index] as String,
                        fontWeight = if (key == selected) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
    }
}
