package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A section (ContentRenderer3.renderSection) shown plainly: its title, its subtitle when there is
 * one, and each of its items as its text, tagged with the title.
 */
@Composable
fun sectionBridge(title: String, subtitle: String?, items: List<*>) {
    Column(Modifier.fillMaxWidth().testTag(title), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        for (item in items) {
            Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
