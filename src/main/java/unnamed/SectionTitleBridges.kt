package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A section's title line in the title style (BundleUtils.sectionTitle); nothing when there is no text. */
@Composable
fun sectionTitleBridge(text: String?) {
    if (text != null) {
        Text(text, modifier = Modifier.testTag("section-title"), style = MaterialTheme.typography.titleMedium)
    }
}

/** A section's header line in the label style (BundleUtils.sectionHeader); nothing when there is no text. */
@Composable
fun sectionHeaderBridge(text: String?) {
    if (text != null) {
        Text(text, modifier = Modifier.testTag("section-header"), style = MaterialTheme.typography.labelLarge)
    }
}
