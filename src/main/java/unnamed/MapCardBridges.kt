package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A map card (SearchComposables.mapCard): the icon [iconRes] in a card tagged [tag] that runs [onClick] (a Function0). */
@Composable
fun mapCardBridge(tag: String, onClick: Any?, iconRes: Int) {
    Surface(
        onClick = { (onClick as? Function0<*>)?.invoke() },
        modifier = Modifier.testTag(tag),
        shape = MaterialTheme.shapes.medium,
        tonalElevation = 1.dp,
    ) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.padding(16.dp))
    }
}
