/*
 * Reads the composition's URI handler while composing and passes it the url from a clickable
 * modifier on a Material 3 Text set in small body type.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextDecoration

/** A link's label, underlined in the primary colour, that opens [url] when tapped (ComposePanels.LabeledText). */
@Composable
fun labeledLinkBridge(label: String, url: String) {
    // Read here, not in the click lambda: that lambda is not composable, so it cannot read a
    // composition local.
    val uriHandler = LocalUriHandler.current
    Text(
        label,
        modifier = Modifier.clickable { uriHandler.openUri(url) },
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.bodySmall,
        textDecoration = TextDecoration.Underline,
    )
}
