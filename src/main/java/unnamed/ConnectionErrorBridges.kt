package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A connection error (AccountScreenKt.showConnectionError): the [message] in the error colour,
 * followed by a Retry button running [onRetry] (a Function0) when one is given.
 */
@Composable
fun connectionErrorBridge(message: String, onRetry: Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        if (onRetry != null) {
            TextButton(onClick = { (onRetry as Function0<*>).invoke() }) { Text(stringResource(R.string.retry)) }
        }
    }
}
