package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.ui.platform.testTag
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ai.q19.app.R
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One part of a piece of evidence: its 1-based [number] before the [text], or the text alone when [plain]. */
@Composable
fun evidencePartBridge(number: Int, text: String, plain: Boolean) {
    if (plain) {
        Text(text, style = MaterialTheme.typography.bodyMedium)
    } else {
        Row {
            Text("$number.", modifier = Modifier.padding(end = 6.dp), style = MaterialTheme.typography.labelMedium)
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** A tappable entry: [title] over its [subtitle] and [description] (each shown when given), calling [onClick] when [enabled]. */
@Composable
fun titledEntryBridge(title: String?, subtitle: String?, description: String?, enabled: Boolean, onClick: Any?) {
    val base = Modifier.fillMaxWidth().padding(vertical = 8.dp)
    val modifier = if (onClick == null) base else base.clickable(enabled = enabled) { (onClick as Function0<*>).invoke() }
    Column(modifier) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        if (description != null) {
            Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A 1-based [number] as a small label, in bold when [selected]. */
@Composable
fun numberLabelBridge(number: Int, selected: Boolean) {
    Text(number.toString(), style = MaterialTheme.typography.labelMedium, fontWeight = if (selected) FontWeight.Bold else null)
}

/** A card with [title] over [text] and a close button that calls [onDismiss]. */
@Composable
fun dismissibleInfoCardBridge(title: String, text: String, onDismiss: Any) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(text, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = { (onDismiss as Function0<*>).invoke() }) {
                Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.close))
            }
        }
    }
}

/** A "Retry" button that calls [onRetry]. */
@Composable
fun retryPanelBridge(onRetry: Any) {
    TextButton(onClick = { (onRetry as Function0<*>).invoke() }) { Text(stringResource(R.string.retry)) }
}

/** The value and label of one choice: a pair under any of its names (Pair3, lw3, AnalysisResult, Kotlin's Pair). */
private fun choiceParts(option: Any?): Pair<Any?, Any?> = when (option) {
    is Pair3 -> option.first to option.second
    is Duo -> option.first to option.second
    is lw3 -> option.j to option.k
    is AnalysisResult -> option.first to option.second
    is Pair<*, *> -> option.first to option.second
    is OrderOption -> option.value to option.label
    else -> throw IllegalArgumentException("not a choice: $option")
}

/**
 * One choice among [options] (pairs of value and label) as segmented buttons tagged [tag]: the
 * one whose value equals [selected] is marked, a click hands its value to [onSelect].
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun choiceSegmentsBridge(options: List<*>, selected: Any?, tag: String, onSelect: Any) {
    SingleChoiceSegmentedButtonRow(Modifier.testTag(tag)) {
        options.forEachIndexed { index, option ->
            val (value, label) = choiceParts(option)
            SegmentedButton(
                selected = value == selected,
                onClick = { @Suppress("UNCHECKED_CAST") (onSelect as Function1<Any?, Any?>).invoke(value) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                label = { Text(label.toString()) },
            )
        }
    }
}

/** A small dot in [color] (packed), before a chip's label. */
@Composable
fun colorDotBridge(color: Long) {
    Box(Modifier.size(10.dp).background(Color(color.toULong()), CircleShape))
}

/** A [label] followed by its [value] in [color]. */
@Composable
fun labelValueBridge(label: String, value: String, color: Long) {
    Row {
        Text(label, modifier = Modifier.padding(end = 6.dp), style = MaterialTheme.typography.bodyMedium)
        Text(value, color = Color(color.toULong()), style = MaterialTheme.typography.bodyMedium)
    }
}

/** [text] with each of the [ranges] (first..last, inclusive) on a background of [color]. */
@Composable
fun highlightedTextBridge(text: String, ranges: List<*>?, color: Long) {
    val highlighted = androidx.compose.ui.text.buildAnnotatedString {
        append(text)
        ranges?.forEach { range ->
            val r = range as kotlin.ranges.IntProgression
            val start = r.first.coerceIn(0, text.length)
            val end = (r.last + 1).coerceIn(start, text.length)
            addStyle(androidx.compose.ui.text.SpanStyle(background = Color(color.toULong())), start, end)
        }
    }
    Text(highlighted, style = MaterialTheme.typography.bodyMedium)
}

/** [text] in the primary colour and semi-bold when [highlighted], else in the muted colour; a title when [title]. */
@Composable
fun highlightableTextBridge(text: String, highlighted: Boolean, title: Boolean) {
    Text(
        text,
        color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = if (highlighted) FontWeight.SemiBold else null,
        style = if (title) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
    )
}

/** [content] in a box on [modifier], as TextFactory.renderContainer lays it out; on a card when [card]. */
@Composable
fun contentBoxBridge(modifier: Any?, content: Any, card: Boolean) {
    val base = if (modifier is Modifier) m73.unwrap(modifier) else Modifier
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Any?, Any?, Any?>
    if (card) {
        Card(base) { Box(Modifier.padding(16.dp)) { body.invoke(androidx.compose.runtime.currentComposer, 0) } }
    } else {
        Box(base) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}

/** A page of sections: [content] in a column that scrolls, on [modifier] (the whole screen when none). */
@Composable
fun scrollingPageBridge(modifier: Any?, content: Any) {
    val base = if (modifier is Modifier) m73.unwrap(modifier) else Modifier.fillMaxSize()
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Any?, Any?, Any?>
    Column(
        base.verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        body.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** The served Color that a packed colour [value] boxes, for Java callers that cannot box one. */
fun boxedColor(value: Long): Any = Color(value.toULong())

/** [label] as a small tag in the primary colour. */
@Composable
fun tagLabelBridge(label: String) {
    Text(label, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall)
}
