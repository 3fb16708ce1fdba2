package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The tab host (TabLayouts.host): a box that shows the content in its scope. */
@Composable
fun tabHostBridge(content: Brush) {
    Box {
        content.invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
    }
}
