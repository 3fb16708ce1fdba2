package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The word index panel's parts (ReaderContentSlot kind 0), written from what it passes: the filter
// chips, its messages, the result rows and the sections cut short under ALL.

/** The string of a filter's chip (index_filter_*). */
private fun filterLabelRes(filter: IndexFilter): Int = when (filter) {
    IndexFilter.ALL -> R.string.index_filter_all
    IndexFilter.SUBJECTS -> R.string.index_filter_subjects
    IndexFilter.ROOTS -> R.string.index_filter_roots
    IndexFilter.READINGS -> R.string.index_filter_readings
    IndexFilter.SHELVES -> R.string.index_filter_shelves
}

/** The filter that shows the section of [kind] alone. */
private fun filterOf(kind: IndexKind): IndexFilter = when (kind) {
    IndexKind.SUBJECT, IndexKind.SUBTOPIC -> IndexFilter.SUBJECTS
    IndexKind.ROOT -> IndexFilter.ROOTS
    IndexKind.READING -> IndexFilter.READINGS
    IndexKind.SHELF -> IndexFilter.SHELVES
}

/**
 * One chip per filter, in IndexFilter's order, the [selected] one marked. With a [result] (the query
 * and its IndexCounts), each chip also shows how many entries match under it (index_filter_count).
 * A click hands the filter to [onFilter].
 */
@Composable
fun indexFilterBarBridge(selected: IndexFilter, result: lw3?, onFilter: zp1) {
    val counts = (result?.k as? IndexCounts)?.counts
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).testTag("index-filters"),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (filter in IndexFilter.values()) {
            val name = stringResource(filterLabelRes(filter))
            val label = if (counts == null) {
                name
            } else {
                var count = 0
                for ((kind, n) in counts) {
                    if (filter.matches(kind as IndexKind)) count += (n as Int)
                }
                stringResource(R.string.index_filter_count, name, count.toString())
            }
            FilterChip(
                selected = filter == selected,
                onClick = { onFilter.invoke(filter) },
                label = { Text(label) },
                modifier = Modifier.testTag("index-filter-" + filter.name.lowercase()),
            )
        }
    }
}

/** A line of text in the index panel (a plan notice or a failed load's message). */
@Composable
fun indexMessageBridge(message: String?) {
    Text(message.orEmpty(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.testTag("index-message"))
}

/** The line shown when the query matches nothing (no_results). */
@Composable
fun indexEmptyBridge() {
    Text(stringResource(R.string.no_results), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.testTag("index-empty"))
}

/** A card whose button starts the research load [onClick] (lecture_research_header as its label). */
@Composable
fun researchCardBridge(onClick: xp1) {
    OutlinedButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth().testTag("research-card")) {
        Text(stringResource(R.string.lecture_research_header))
    }
}

/**
 * One result row: its title (a preset shelf's: the preset's label) over its subtitle, and the count of its verses when it has one. A click
 * runs the reader's action for the row (ReaderState.shelfItemAction).
 */
@Composable
fun searchItemBridge(state: ReaderState, item: ShelfRef) {
    val context = LocalContext.current
    Column(
        Modifier.fillMaxWidth()
            .clickable { state.shelfItemAction(item, context).invoke() }
            .padding(vertical = 8.dp)
            .testTag("index-item-" + item.key),
    ) {
        // A preset shelf's row (a shelf search in an atlas preset) is titled by the preset's label
        // (AtlasPreset.labelRes); its title holds the preset's constant name (AtlasPreset.label).
        val preset: AtlasPreset? = item.preset
        Text(if (preset != null) stringResource(preset.labelRes) else item.title.orEmpty(), style = MaterialTheme.typography.bodyLarge)
        if (!item.subtitle.isNullOrEmpty()) {
            Text(item.subtitle, style = MaterialTheme.typography.bodySmall)
        }
        if (item.primaryCount != null) {
            Text(item.primaryCount.toString(), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * The sections cut short under ALL (counts.hiddenCounts): one button per section, labelled with the
 * section's filter and the number left out (index_filter_count); a click hands that filter to
 * [onFilter], which lists the whole section.
 */
@Composable
fun indexSourcesBridge(counts: IndexCounts, onFilter: zp1) {
    Column(Modifier.fillMaxWidth().testTag("index-sources")) {
        for ((kind, n) in counts.hiddenCounts) {
            val filter = filterOf(kind as IndexKind)
            val label = stringResource(R.string.index_filter_count, stringResource(filterLabelRes(filter)), n.toString())
            TextButton(onClick = { onFilter.invoke(filter) }, modifier = Modifier.testTag("index-more-" + filter.name.lowercase())) {
                Text(label)
            }
        }
    }
}
