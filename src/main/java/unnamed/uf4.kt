package unnamed

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The root panel's action buttons (ComposeLambda5 kinds 16 and 17), on the served material3
 * buttons: the label, on the modifier, tagged, running onClick. The icon and the flag after it are
 * left to their defaults by every caller ($default mask bits 2 and 3) and are not read.
 */
object uf4 {
    /** A text button ("read all"). */
    @JvmStatic
    fun b(
        label: String, modifier: Any?, @Suppress("UNUSED_PARAMETER") icon: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean,
        tag: String, onClick: xp1, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
        val body: @Composable () -> Unit = {
            TextButton(onClick = { onClick.invoke() }, modifier = base.testTag(tag)) { Text(label) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }

    /** An outlined button ("compare"). */
    @JvmStatic
    fun c(
        label: String, modifier: Any?, @Suppress("UNUSED_PARAMETER") icon: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean,
        tag: String, onClick: xp1, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
        val body: @Composable () -> Unit = {
            OutlinedButton(onClick = { onClick.invoke() }, modifier = base.testTag(tag)) { Text(label) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }
}
