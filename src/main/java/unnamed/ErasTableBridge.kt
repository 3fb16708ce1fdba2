package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The eras table (QuranScreens.showErasTable): a header line of [columns], then one line per row of
 * [rows], each as its text. No source shows more of the table's layout.
 */
@Composable
fun erasTableBridge(columns: List<*>, rows: List<*>) {
    Column(Modifier.fillMaxWidth().testTag("eras-table")) {
        Text(columns.joinToString(" \u00b7 "), style = MaterialTheme.typography.labelMedium)
        for (row in rows) {
            Text(row.toString(), modifier = Modifier.testTag("eras-row"))
        }
    }
}
