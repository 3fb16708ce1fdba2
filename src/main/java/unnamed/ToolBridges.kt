package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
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

/**
 * A settings menu row (IconText.menuRow): the icon, the title and, below it, the subtitle in its
 * colour; the whole row runs [onClick]. Bit 7 of the mask leaves the subtitle out, bit 8 its colour
 * at the style's own.
 */
@Composable
fun menuRowBridge(title: String, iconRes: Int, onClick: Any, subtitle: String?, subtitleColor: Long, defaults: Int) {
    Row(
        Modifier.fillMaxWidth().clickable { (onClick as Function0<*>).invoke() }.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (defaults and 0x80 == 0 && subtitle != null) {
                Text(
                    subtitle,
                    color = if (defaults and 0x100 != 0) Color.Unspecified else Color(subtitleColor.toULong()),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * A text link button tagged [tag] (AppTheme.linkButton), running [onClick]. Bit 3 of the mask
 * leaves it enabled.
 */
@Composable
fun linkButtonBridge(label: String, tag: String, enabled: Boolean, onClick: Any, defaults: Int) {
    TextButton(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = Modifier.testTag(tag),
        enabled = if (defaults and 8 != 0) true else enabled,
    ) {
        Text(label)
    }
}

/** A heading with its subtitle below (Analytics.titleWithSubtitle). */
@Composable
fun titleWithSubtitleBridge(title: String, subtitle: String) {
    Column {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A description paragraph from a string resource (ContentRenderer3.descriptionText). */
@Composable
fun descriptionTextBridge(resId: Int) {
    Text(stringResource(resId), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** An empty or unavailable state (Analytics.renderPlaceholder): the title, then the message, centred. */
@Composable
fun placeholderBridge(title: String, message: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.titleSmall, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A notice line (ToolbarComposables.notice) in the secondary text colour. */
@Composable
fun noticeBridge(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A progress row (StatRows.progressRow): the label and "done / total", then the bar at [fraction]. */
@Composable
fun progressRowBridge(label: String, fraction: Double, done: Int, total: Int) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text("$done / $total", style = MaterialTheme.typography.bodyMedium)
        }
        LinearProgressIndicator(progress = { fraction.toFloat() }, modifier = Modifier.fillMaxWidth().padding(top = 4.dp))
    }
}

/** A title with its subtitle below (SubtitledText.show); bit 2 of the mask leaves the subtitle's colour at the style's own. */
@Composable
fun subtitledTextBridge(title: String, subtitle: String, color: Long, defaults: Int) {
    Column {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(
            subtitle,
            style = MaterialTheme.typography.bodySmall,
            color = if (defaults and 4 != 0) MaterialTheme.colorScheme.onSurfaceVariant else Color(color.toULong()),
        )
    }
}

/** A choice chip (SettingsComponents.ChoiceChip): the label, tagged [tag], marked when [selected]. */
@Composable
fun choiceChipBridge(label: String, tag: String, selected: Boolean, onClick: Any) {
    FilterChip(
        selected = selected,
        onClick = { (onClick as Function0<*>).invoke() },
        label = { Text(label) },
        modifier = Modifier.testTag(tag),
    )
}
