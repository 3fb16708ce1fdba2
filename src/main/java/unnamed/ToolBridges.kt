package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A line of a result summary (UiHelpers.bulletLine): a bullet, then the text in the body style.
 * Bit 1 of the mask leaves the colour at the text style's own.
 */
@Composable
fun bulletLineBridge(text: String, color: Long, defaults: Int) {
    Text(
        "\u2022 $text",
        color = if (defaults and 2 != 0) Color.Unspecified else Color(color.toULong()),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * A button of a board's tool row (InsightUtils.renderToolButton): the icon and its title, tagged
 * [tag], running [onClick]. Bit 3 of the mask leaves the button enabled.
 */
@Composable
fun toolButtonBridge(iconRes: Int, onClick: Any, title: String, tag: String, enabled: Boolean, defaults: Int) {
    TextButton(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = Modifier.testTag(tag),
        enabled = if (defaults and 8 != 0) true else enabled,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(title)
        }
    }
}
