package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A numbers evidence card's body (EvidenceCardContent): the verse's reference, its Arabic and English
 * text, and a button labelled [label] that hands [target] to [onNavigate].
 */
@Composable
fun evidenceCardBridge(reference: String, arabic: String?, english: String?, label: String, onNavigate: Function1<Any?, Any?>, target: Any?) {
    Text(reference, style = MaterialTheme.typography.labelLarge)
    if (!arabic.isNullOrEmpty()) Text(arabic, style = MaterialTheme.typography.bodyLarge)
    if (!english.isNullOrEmpty()) Text(english, style = MaterialTheme.typography.bodyMedium)
    TextButton(onClick = { onNavigate.invoke(target) }, modifier = Modifier.testTag("numbers-evidence-open")) { Text(label) }
}
