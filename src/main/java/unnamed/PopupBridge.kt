package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

/** The served Popup for PopupLayout.popup: the content in a window the provider places; onDismiss, when given, runs on a dismiss request. */
@Composable
fun popupBridge(positionProvider: Any, onDismiss: Any?, options: PopupOptions, content: Any) {
    Popup(
        popupPositionProvider = positionProvider as PopupPositionProvider,
        onDismissRequest = if (onDismiss == null) null else ({ (onDismiss as Function0<*>).invoke() }),
        properties = options.properties,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
