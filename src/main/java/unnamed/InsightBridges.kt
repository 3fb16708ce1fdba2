package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Whether the layout runs right to left where it is read (tp0.O). */
@Composable
fun isRtlBridge(): Boolean = LocalLayoutDirection.current == LayoutDirection.Rtl

/** A control with its title as a tooltip on a long press or hover (tp0.l): the content is the control. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun titledControlBridge(title: String, content: Any) {
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = { PlainTooltip { Text(title) } },
        state = rememberTooltipState(),
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/**
 * An annotated row's icon button (InsightUtils.renderAnnotatedRow, m76's second kind): the drawable
 * icon, described by description, tagged tag, running onView; tinted as the theme's primary when
 * highlighted, mirrored in a right-to-left layout.
 */
@Composable
fun annotatedIconButtonBridge(icon: Int, onView: xp1, description: String?, tag: String, highlighted: Boolean, rtl: Boolean) {
    IconButton(onClick = { onView.invoke() }, modifier = Modifier.testTag(tag)) {
        Icon(
            painter = painterResource(icon),
            contentDescription = description,
            tint = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.size(20.dp).scale(if (rtl) -1f else 1f, 1f),
        )
    }
}

/** The legend of the source kinds a verse's tags come from (ButtonComponent.typeLegend): each kind's mark in a row. */
@Composable
fun typeLegendBridge(types: List<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.testTag("tags-legend")) {
        for (type in types) {
            sourceKindBridge(SourceKind.valueOf((type as Indexable).name))
        }
    }
}

/**
 * A value row behind the plan (PaywallUiKt.LockedValueRow): the label over its value; with no value
 * to show (the plan does not open it), a button that shows the plans instead.
 */
@Composable
fun lockedValueRowBridge(state: ReaderState, label: String, detail: String?) {
    Column(Modifier.testTag("locked-value-row")) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        if (detail != null) {
            Text(detail, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.testTag("locked-value"))
        } else {
            TextButton(onClick = { PaywallUiKt.showPaywall(state) }, modifier = Modifier.testTag("locked-value-plans")) {
                Text(stringResource(R.string.see_plans))
            }
        }
    }
}

/**
 * A verse's recitation status in the recitation section (InsightUtils.recitationStatus): what the
 * recitation does with this verse (playing, paused) and a button that pauses or resumes it when it
 * is this verse's, or starts reciting this verse otherwise. A failure's line is the caller's.
 */
@Composable
fun recitationStatusBridge(verse: VerseRef2, active: Boolean, playing: Boolean, failed: Boolean) {
    val context = LocalContext.current
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("recitation-status"),
    ) {
        val status = when {
            active && playing -> stringResource(R.string.recitation_status_2, verse.format())
            active && !failed -> stringResource(R.string.recitation_status_5)
            else -> verse.format()
        }
        Text(status, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        TextButton(
            onClick = {
                if (active && !failed) PlaybackManager.togglePlayback() else PlaybackManager.loadItem(context, verse, true)
            },
            modifier = Modifier.testTag("recitation-toggle"),
        ) {
            Text(stringResource(if (active && playing) R.string.pause else if (active && !failed) R.string.resume else R.string.play))
        }
    }
}

/**
 * A labelled picker over key and value pairs (DrawUtils.renderItemList): the label and the shown
 * value on a button that opens a menu of the pairs' values (the selected key's marked); picking one
 * hands its key to onSelect and closes the menu.
 */
@Composable
fun itemPickerBridge(label: String, value: String, pairs: List<*>, selected: Any?, tag: String?, onSelect: Callback4) {
    var open by remember { mutableStateOf(false) }
    Column(Modifier.testTag(tag ?: "item-picker")) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Box {
            TextButton(onClick = { open = true }, modifier = Modifier.testTag((tag ?: "item-picker") + "-open")) {
                Text(value)
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                for (entry in pairs) {
                    val pair = entry as Pair3
                    DropdownMenuItem(
                        text = { Text(if (pair.first == selected) "\u2713 " + (pair.second ?: "") else (pair.second ?: "").toString()) },
                        onClick = {
                            open = false
                            onSelect.invoke(pair.first)
                        },
                    )
                }
            }
        }
    }
}
