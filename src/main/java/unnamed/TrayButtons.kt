package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The verse tray's buttons (ComposeContentLambda3 kind 8). */
object TrayButtons {
    /**
     * An action button labelled [label] with the drawable [icon] (or none) before it, on [modifier],
     * tagged [tag], running [onClick] unless [disabled].
     */
    @JvmStatic
    fun action(label: String, modifier: Any?, icon: Int?, disabled: Boolean, tag: String, onClick: Clock, composer: Composer, changed: Int,
            defaults: Int) = composeIn(composer) {
        OutlinedButton(
            onClick = { onClick.invoke() },
            modifier = (if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)).testTag(tag),
            enabled = !disabled,
        ) {
            if (icon != null) {
                ComposeText.renderIcon(icon, Modifier.padding(end = 6.dp), androidx.compose.material3.LocalContentColor.current, 18.dp)
            }
            Text(label)
        }
    }
}
