/*
 * Draws a full-width panel: the title in titleSmall, then the caller's content. It sits in a
 * column with 8 dp between children, on a rounded surfaceContainer background.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A titled panel (SearchComposables.panel): the title over the content in a rounded surface-coloured
 * column, as the untitled panel (panelBridge) draws it.
 */
@Composable
fun titledPanelBridge(title: String, content: Brush) {
    // The background is applied before the 12 dp padding, so the 14 dp rounded colour fills the
    // whole panel and the padding sits inside it.
    Column(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(14.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        // The content is called as a three-argument function: the column's scope wrapped by
        // LayoutScopes.of, the current composer wrapped by ComposerBridge, and 0 changed bits.
        content.invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
    }
}
