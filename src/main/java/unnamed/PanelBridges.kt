package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The bars of [items] (BarItem), tagged [tag]: per bar its label, a bar at value / [max] (the
 * largest value when null) in its colour, and its display text; the bar whose id is [selected] has
 * its label in the primary colour; a tap hands the item to [onSelect]. The readout is the row's
 * content description.
 */
@Composable
fun barListBridge(items: List<*>, selected: Any?, tag: String, max: Double?, onSelect: Any?) {
    val bars = items.map { it as BarItem }
    val top = max ?: (bars.maxOfOrNull { it.value } ?: 0.0)
    Column(Modifier.fillMaxWidth().testTag(tag)) {
        for (bar in bars) {
            val isSelected = selected != null && bar.id == selected.toString()
            val row = if (onSelect == null) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().clickable {
                @Suppress("UNCHECKED_CAST")
                (onSelect as Function1<Any?, Any?>).invoke(bar)
            }
            Row(
                row.semantics { contentDescription = bar.readout }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    bar.label,
                    Modifier.weight(1f),
                    color = if (isSelected) MaterialTheme.colorScheme.primary else Color.Unspecified,
                )
                LinearProgressIndicator(
                    progress = { if (top > 0.0) (bar.value / top).toFloat().coerceIn(0f, 1f) else 0f },
                    modifier = Modifier.weight(2f),
                    color = bar.colour?.let { Color(it.value.toULong()) } ?: ProgressIndicatorDefaults.linearColor,
                )
                Text(bar.display ?: "", Modifier.padding(start = 8.dp), style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/** A sign-in prompt on [modifier]: the "sign in required" title over the sign-in subtitle. */
@Composable
fun signInPromptBridge(modifier: Any?) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    Column(base.testTag("research-sign-in")) {
        Text(stringResource(R.string.sign_in_required), style = MaterialTheme.typography.titleMedium)
        Text(
            stringResource(R.string.sign_in_subtitle),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** [text] in [style] (an e46), or in the current text style when it is null. */
@Composable
fun styledTextBridge(text: String, style: Any?) {
    Text(text, style = (style as e46?)?.style ?: LocalTextStyle.current)
}

/** [label] across the row, then a switch showing [checked] that hands the new value to [onChange]; tagged [tag] when given. */
@Composable
fun switchRowBridge(label: String, checked: Boolean, enabled: Boolean, tag: String?, onChange: Any?) {
    @Suppress("UNCHECKED_CAST")
    val change = onChange as Function1<Any?, Any?>?
    Row(
        if (tag == null) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().testTag(tag),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        androidx.compose.material3.Switch(
            checked = checked,
            onCheckedChange = if (change == null) null else { value -> change(value) },
            enabled = enabled,
        )
    }
}
