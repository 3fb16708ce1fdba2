package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

/** An icon button tagged [tag] (QuranScreens.iconButton): the drawable [iconRes] described by [label], running [onClick]. */
@Composable
fun taggedIconButtonBridge(iconRes: Int, label: String, tag: String, onClick: Function0<*>) {
    IconButton(onClick = { onClick.invoke() }, modifier = Modifier.testTag(tag)) {
        Icon(painterResource(iconRes), contentDescription = label)
    }
}
