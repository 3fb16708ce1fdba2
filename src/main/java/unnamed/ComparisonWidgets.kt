package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The small controls ComparisonScreens calls by name (icon, check box, buttons, spinner, notes),
 * on the served material components, and its text helper.
 */

/** The text with every whitespace character removed, so spacing differences do not block a match. */
fun stripWhitespace(text: String): String = text.filterNot { it.isWhitespace() }

/** A drawable resource as an icon of the given size and tint, with no description. */
@Composable
fun Icon(id: Int, color: Color, size: Dp) {
    androidx.compose.material3.Icon(
        painter = painterResource(id),
        contentDescription = null,
        modifier = Modifier.size(size),
        tint = color,
    )
}

@Composable
fun Checkbox(value: Boolean, onValueChange: (Boolean) -> Unit) {
    androidx.compose.material3.Checkbox(checked = value, onCheckedChange = onValueChange)
}

@Composable
fun TextButton(text: String, onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier = Modifier) {
    androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

/** The filled main action; while [isLoading] a small spinner stands in for the label. */
@Composable
fun FilledButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    modifier: Modifier = Modifier,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            Text(text)
        }
    }
}

@Composable
fun RetryButton(text: String, testTag: String, onClick: () -> Unit) {
    TextButton(text = text, onClick = onClick, modifier = Modifier.testTag(testTag))
}

/** The indeterminate spinner, centred in the box the modifier gives. */
@Composable
fun LoadingPlaceholder(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A short explanatory line under a section, in the small secondary style. */
@Composable
fun SectionNote(text: String, testTag: String) {
    Text(
        text = text,
        modifier = Modifier.testTag(testTag),
        color = readerColors().secondaryText,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The switch drawn at the end of a toggleable row; the row itself handles the toggle. */
@Composable
fun ToggleIndicator(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, color: Color) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        colors = SwitchDefaults.colors(checkedTrackColor = color),
    )
}

/** A card holding a column of options. */
@Composable
fun OptionsCard(content: @Composable () -> Unit) {
    Card {
        Column(Modifier.padding(12.dp)) {
            content()
        }
    }
}

/** The map inspector's heading: a rule, the title as a heading, then the detail line under it. */
@Composable
fun ledgerRuleWithTitle(title: String, kicker: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        HorizontalDivider(color = readerColors().outline)
        Text(
            text = title,
            modifier = Modifier.semantics { heading() },
            color = readerColors().onSurface,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(text = kicker, color = readerColors().secondaryText, style = MaterialTheme.typography.bodySmall)
    }
}

/** One titled part of the map inspector: the title as a heading, then the content. */
@Composable
fun LedgerSection(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            text = title,
            modifier = Modifier.semantics { heading() },
            color = readerColors().secondaryText,
            style = MaterialTheme.typography.labelLarge,
        )
        content()
    }
}

/** One action in the map inspector's margin: its label, its test tag and what a tap does. */
class LedgerAction(@JvmField val label: String, @JvmField val testTag: String, @JvmField val onClick: () -> Unit)

/** Adds an action to the list the margin shows, in order. */
fun addLedgerAction(label: String, testTag: String, onClick: () -> Unit, actions: MutableList<LedgerAction>) {
    actions.add(LedgerAction(label, testTag, onClick))
}

/** The margin's actions as text buttons, wrapping onto more lines when they do not fit. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LedgerMarginalia(actions: List<LedgerAction>) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (action in actions) {
            TextButton(text = action.label, onClick = action.onClick, modifier = Modifier.testTag(action.testTag))
        }
    }
}
