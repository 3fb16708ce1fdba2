package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The served AlertDialog as ScrollAndDialogs.AlertDialog calls it: [onDismiss] a Function0; the
 * confirm button, the dismiss button, the text, the icon and the title composable lambdas
 * (composer, changed), each left out when null; a container colour of 0 keeps the default.
 */
@Composable
fun alertDialogBridge(onDismiss: Any, confirmButton: Any, dismissButton: Any?, text: Any?, icon: Any?, title: Any?, containerColor: Long) {
    AlertDialog(
        onDismissRequest = { (onDismiss as Function0<*>).invoke() },
        confirmButton = slot(confirmButton)!!,
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        containerColor = if (containerColor == 0L) androidx.compose.material3.AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
    )
}

/** A composable lambda (composer, changed) as a served slot, or null for none. */
private fun slot(content: Any?): (@Composable () -> Unit)? {
    if (content == null) return null
    val body: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
    return body
}
