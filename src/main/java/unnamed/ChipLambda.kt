package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The confirm button of ChatComposables.drawLabeledField's dialog: a text button with the confirm
 * text that runs onConfirm, enabled as given.
 */
class ChipLambda(private val onConfirm: ClickAction, private val text: String, private val enabled: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            TextButton(onClick = { onConfirm.invoke() }, enabled = enabled) { Text(text) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
        return Unit
    }
}
