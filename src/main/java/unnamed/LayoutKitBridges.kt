package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

/** An icon button (LayoutKit.iconButton): the drawable [iconRes] described by [label], tagged [tag], running [onClick] while [enabled]. */
@Composable
fun taggedIconButtonBridge(iconRes: Int, label: String, tag: String, modifier: Any?, enabled: Boolean, onClick: Any) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    IconButton(onClick = { (onClick as Function0<*>).invoke() }, modifier = base.testTag(tag), enabled = enabled) {
        Icon(painterResource(iconRes), contentDescription = label)
    }
}
