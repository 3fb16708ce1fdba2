package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A feature page (DrawUtils.drawScaffold): a column tagged [tag] with the heading, the subtitle, the
 * introduction and the call to action as texts, then the page's content in the column.
 */
@Composable
fun featureScaffoldBridge(heading: String, subtitle: String, introduction: String, cta: String, tag: String, content: Brush) {
    Column(Modifier.fillMaxWidth().testTag(tag), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(heading, style = MaterialTheme.typography.headlineSmall)
        Text(subtitle, style = MaterialTheme.typography.titleSmall)
        Text(introduction, style = MaterialTheme.typography.bodyMedium)
        Text(cta, style = MaterialTheme.typography.labelLarge)
        content.draw(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
    }
}
