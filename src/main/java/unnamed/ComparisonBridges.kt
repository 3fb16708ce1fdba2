package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A list of compared entries, one line per label; the line at [selected] is bold. A tap calls
 * [onSelect] (a one-argument function) with the line's index.
 */
@Composable
fun comparisonListBridge(labels: List<String>, selected: Int?, onSelect: Any) {
    Column(Modifier.fillMaxWidth()) {
        labels.forEachIndexed { index, label ->
            Text(
                label,
                modifier = Modifier.fillMaxWidth().clickable { (onSelect as Function1<Any?, *>).invoke(index) }.padding(vertical = 6.dp),
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (index == selected) FontWeight.Bold else null,
            )
        }
    }
}
