/*
 * Composes an option row. An optional modifier goes through m73.unwrap, then gets full width, the
 * tag, a click handler and vertical padding, and the content lambda fills the row.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** An option's row (PanelComposables.renderOption): its content in a row tagged [tag]; a tap runs [onClick]. */
@Composable
fun optionRowBridge(tag: String, onClick: Any, modifier: Any?, content: Any) {
    // A null modifier starts the chain from the empty Modifier.
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    // Because clickable comes before padding, taps on the 8 dp padding also run onClick.
    Row(
        base.fillMaxWidth().testTag(tag).clickable { (onClick as Function0<*>).invoke() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Called with the row scope, the current composer and 0 as its third argument.
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}
