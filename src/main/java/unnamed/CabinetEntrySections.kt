package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A verse step's words in order (AtlasGalleryScreens.showRtlDescription lays them out right to
 * left): the words at [highlightedIndices] in the accent colour, the others in the text colour. A
 * Step carries no footnotes, so [showFootnotes] adds nothing.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun cabinetEntrySections(card: Step, highlightedIndices: Set<Int>, state: ReaderState, showFootnotes: Boolean) {
    FlowRow(
        modifier = Modifier.testTag("cabinet-entry-" + card.reference.format()),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        card.words.forEachIndexed { index, word ->
            Text(
                text = word.text,
                color = if (index in highlightedIndices) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}
