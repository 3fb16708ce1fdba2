package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A row with a title over a subtitle and trailing content (ContentLambda8 kind 3), on the served
 * ListItem: tapping it runs [onClick] while [enabled]. [icon], when given, is drawn before the
 * texts (a composable of no scope). No source shows what [checked] and [onCheckedChange] draw
 * beside the click (the caller's click already hands on to the same callback), so they are not read.
 */
object ContentFooter {
    @JvmStatic
    fun render(
        title: String, subtitle: String?, icon: Any?, onClick: Any, checked: Boolean, onCheckedChange: Any?, enabled: Boolean,
        trailing: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = composeIn(composer) { FooterRow(title, subtitle, icon, onClick, enabled, trailing) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun FooterRow(title: String, subtitle: String?, icon: Any?, onClick: Any, enabled: Boolean, trailing: Any?) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = icon?.let { { (it as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0) } },
        trailingContent = trailing?.let { { (it as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0) } },
        modifier = Modifier.clickable(enabled = enabled) { (onClick as Function0<*>).invoke() },
    )
}
