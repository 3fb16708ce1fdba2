package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** Records the top of the element, in root pixels, under [key] in [positions] each time it is placed. */
fun anchorBridge(positions: MutableMap<Any?, Any?>, key: String): Modifier =
    Modifier.onGloballyPositioned { positions[key] = it.positionInRoot().y }

/**
 * An outlined card across the width on [modifier], its border thicker and in the primary colour
 * when [selected]; [content] (a composable lambda of composer and flags) fills it.
 */
@Composable
fun selectableCardBridge(selected: Boolean, modifier: Any?, content: Any) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    val colour = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
    OutlinedCard(modifier = base.fillMaxWidth(), border = BorderStroke(if (selected) 2.dp else 1.dp, colour)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/** A method line's legend: its [key] as a label over its [meaning], padded inside its card. */
@Composable
fun legendRowBridge(key: String, meaning: String) {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
    ) {
        androidx.compose.material3.Text(key, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
        androidx.compose.material3.Text(meaning, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Go-to links in a wrapping row on [modifier]: per item (a LabeledPair of label, test tag and
 * click) a text button showing the label under its tag.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun linkListBridge(items: List<*>, modifier: Any?) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    androidx.compose.foundation.layout.FlowRow(
        base.fillMaxWidth(),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        for (item in items) {
            val link = item as LabeledPair
            androidx.compose.material3.TextButton(
                onClick = { (link.third as Function0<*>).invoke() },
                modifier = Modifier.testTag(link.second.toString()),
            ) {
                androidx.compose.material3.Text(link.first.toString())
            }
        }
    }
}

/** The served shadow modifier: [elevation] in dp, with the default rectangle shape. */
fun shadowBridge(modifier: Any, elevation: Float): Modifier =
    m73.unwrap(modifier as Modifier).then(Modifier.shadow(elevation.dp))

/** A paragraph of [text] in the body style, across the width, on [modifier]. */
@Composable
fun bodyTextBridge(text: String, modifier: Any?) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    androidx.compose.material3.Text(text, base.fillMaxWidth(), style = MaterialTheme.typography.bodyMedium)
}
