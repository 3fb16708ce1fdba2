package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A setting that is on or off: [title] (in [color], the content colour when 0) over an optional
 * [note], and a switch showing [checked] that hands the new value to [onToggle] while [enabled].
 */
@Composable
fun statusCardBridge(title: String, checked: Boolean, enabled: Boolean, note: String?, color: Long, onToggle: Any) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
            if (note != null) {
                Text(note, style = MaterialTheme.typography.bodySmall)
            }
        }
        @Suppress("UNCHECKED_CAST")
        Switch(checked = checked, onCheckedChange = { (onToggle as Function1<Any?, Any?>).invoke(it) }, enabled = enabled)
    }
}
