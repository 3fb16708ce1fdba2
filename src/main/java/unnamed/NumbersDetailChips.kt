package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/*
 * The chips of a numbers detail card (AtlasGalleryScreens.drawNumbersDetail): one per fact of
 * NumbersDetail.facts (a label and its value) and one per link of NumbersDetail.links (DetailAction).
 */

/** A fact of the detail (a label and its value, as a Kotlin Pair or a Pair3): its value over its label. */
@Composable
fun NumberChip(number: Any?) {
    val (label, value) = when (number) {
        is Pair3 -> number.first to number.second
        else -> number as Pair<*, *>
    }
    Column {
        Text(value.toString(), style = MaterialTheme.typography.titleMedium)
        Text(label.toString(), style = MaterialTheme.typography.labelSmall)
    }
}

/** A link of the detail: a chip with its label that opens its destination (AtlasGalleryScreens.handleNavigationEvent). */
@Composable
fun NumberEntryChip(entry: Any?, state: ReaderState) {
    val action = entry as DetailAction
    AssistChip(
        onClick = { AtlasGalleryScreens.handleNavigationEvent(state as ReaderViewModel, action.destination) },
        label = { Text(action.label) },
        modifier = Modifier.testTag("numbers-detail-link"),
    )
}
