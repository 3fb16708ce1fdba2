package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The dismiss button of ChatComposables.drawLabeledField's dialog: a text button with the dismiss
 * text that runs onDismiss. (ProgressLambda, the name that call used, is a progress restart block.)
 */
class DismissButtonContent(private val onDismiss: ClickAction, private val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            TextButton(onClick = { onDismiss.invoke() }) { Text(text) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
        return Unit
    }
}
