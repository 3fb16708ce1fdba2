package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A section that folds (DispatchLambda2.CollapsibleSection): its title as a row that opens and
 * closes it, and below it, while open, the content (a composable of its column: scope, composer,
 * changed). It starts open.
 */
fun collapsibleSectionBridge(title: String, modifier: Any?, content: Any, composer: Any?) = composeIn(composer) {
    var open by rememberSaveable(title) { mutableStateOf(true) }
    Column((modifier as? Modifier) ?: Modifier) {
        Row(Modifier.clickable { open = !open }.testTag("section-toggle")) {
            Text(title, style = MaterialTheme.typography.titleSmall)
        }
        if (open) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
