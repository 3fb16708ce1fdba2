package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * A dialog's panel (ComposeUtils.dialogContent, Dialogs.renderPanel): the content on the theme's
 * surface in the dialogs' large rounded shape, faded to Material's disabled alpha (0.38) when it
 * is not enabled.
 */
@Composable
fun dialogPanelBridge(modifier: Any?, content: Any, enabled: Boolean) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    Surface(base.alpha(if (enabled) 1f else 0.38f), shape = MaterialTheme.shapes.extraLarge) {
        Box {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
