package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A small indeterminate spinner before the [label] saying what is loading. */
@Composable
fun loadingLabelBridge(label: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A failed load: the drawable [iconRes], the [message] and a text button with [actionLabel] that
 * runs [onClick] (a Function0), in a centred column within [modifier].
 */
@Composable
fun errorPanelBridge(iconRes: Int, message: String, modifier: Any?, actionLabel: String, onClick: Any) {
    androidx.compose.foundation.layout.Column(
        (if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)).fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(iconRes), contentDescription = null)
        Text(message, style = MaterialTheme.typography.bodyMedium)
        androidx.compose.material3.TextButton(onClick = { (onClick as Function0<*>).invoke() }) { Text(actionLabel) }
    }
}
