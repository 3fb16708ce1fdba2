package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The served Dialog as the screens call it (DialogHost.show): [onDismiss] a Function0, [options] the
 * window options (their DialogProperties; null keeps the defaults), [content] a composable lambda
 * (composer, changed).
 */
@Composable
fun dialogBridge(onDismiss: Any, options: DialogOptions?, content: Any) {
    Dialog(
        onDismissRequest = { (onDismiss as Function0<*>).invoke() },
        properties = options?.properties ?: DialogProperties(),
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}
