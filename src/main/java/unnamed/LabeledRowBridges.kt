package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ai.q19.app.R
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * An action row tagged [tag]: the drawable [iconRes] and [label], in the primary colour when
 * [active]; a click runs [onClick] while [enabled]. [description], when given, is the row's
 * content description; [secondary], when given, follows as a second label that runs
 * [onSecondary].
 */
@Composable
fun labeledActionRowBridge(
    iconRes: Int,
    label: String,
    active: Boolean,
    enabled: Boolean,
    tag: String,
    secondary: String?,
    onSecondary: Any?,
    description: String?,
    onClick: Any?,
) {
    val color = if (active) MaterialTheme.colorScheme.primary else LocalContentColor.current
    var modifier = Modifier.testTag(tag).clickable(enabled = enabled && onClick != null) {
        (onClick as Function0<*>).invoke()
    }
    if (description != null) {
        modifier = modifier.semantics { contentDescription = description }
    }
    Row(modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), contentDescription = null, tint = color)
        Text(label, color = color, style = MaterialTheme.typography.labelLarge)
        if (secondary != null) {
            Text(
                secondary,
                modifier = Modifier.clickable(enabled = onSecondary != null) { (onSecondary as Function0<*>).invoke() },
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * A badge: [label] over [description], with [count] after the label when it is above 0; a click
 * runs [onClick] while [enabled].
 */
@Composable
fun badgeRowBridge(label: String?, description: String?, count: Int, enabled: Boolean, onClick: Any?) {
    Column(Modifier.clickable(enabled = enabled && onClick != null) { (onClick as Function0<*>).invoke() }.padding(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            if (label != null) {
                Text(label, style = MaterialTheme.typography.labelMedium)
            }
            if (count > 0) {
                Text(count.toString(), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
            }
        }
        if (description != null) {
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** [title] as a clickable row that runs [onClick]. */
@Composable
fun titleActionRowBridge(title: String, onClick: Any?) {
    Text(
        title,
        modifier = Modifier.clickable(enabled = onClick != null) { (onClick as Function0<*>).invoke() }.padding(8.dp),
        style = MaterialTheme.typography.titleSmall,
    )
}

/** A detail: [label] over its [value]; nothing when there is no value. */
@Composable
fun labeledDetailBridge(label: String, value: String?) {
    if (value == null) return
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** How a lecture explanation was checked, as a small label: muted when it was not reviewed (AUTOMATIC). */
@Composable
fun reviewStatusLabelBridge(status: ReviewStatus) {
    val label = when (status) {
        ReviewStatus.REVIEWED -> stringResource(R.string.review_status_reviewed)
        ReviewStatus.CHECKED_WITH_QI -> stringResource(R.string.review_status_checked_with_qi)
        ReviewStatus.AUTOMATIC -> stringResource(R.string.review_status_automatic)
    }
    val color = if (status == ReviewStatus.AUTOMATIC) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary
    Text(label, color = color, style = MaterialTheme.typography.labelSmall)
}

/**
 * An inspector's actions in a wrapping row on [modifier]: each a LabeledPair of its label, its
 * test tag and its click, as a text button; null entries are left out.
 */
@Composable
fun inspectorActionRowBridge(actions: List<*>, modifier: Any?) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    FlowRow(base, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in actions) {
            val action = item as? LabeledPair ?: continue
            TextButton(
                onClick = { (action.third as Function0<*>).invoke() },
                modifier = Modifier.testTag(action.second as String),
            ) {
                Text(action.first as String)
            }
        }
    }
}
