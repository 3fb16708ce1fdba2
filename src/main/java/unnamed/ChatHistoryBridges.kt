package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A chat reply: its [text], in bold when [highlighted]; a tap calls [onClick]. */
@Composable
fun chatReplyBridge(text: String, highlighted: Boolean, onClick: Any) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = 8.dp).combinedClickable(onClick = { (onClick as Function0<*>).invoke() })
    ) {
        Text(text, style = MaterialTheme.typography.bodyMedium, fontWeight = if (highlighted) FontWeight.Bold else null)
    }
}
