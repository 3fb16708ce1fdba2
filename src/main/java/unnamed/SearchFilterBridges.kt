package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

// The chips of the search screen's filter sections (SearchComposables2) that the decompiled content
// lambdas show.

/** The era chips (SearchComposables2Lambda): each pair (lw3) of an era and its label id; a tap chooses the era. */
@Composable
fun eraChipsBridge(eras: List<*>, state: SearchState) {
    @Suppress("UNCHECKED_CAST")
    val era = state.era as MutableState<Any?>
    for (item in eras) {
        val pair = item as lw3
        FilterChip(
            selected = era.value == pair.j,
            onClick = { era.value = pair.j },
            label = { Text(stringResource(pair.k as Int)) },
            modifier = Modifier.testTag("search-era-" + (pair.j as Era).name.lowercase()),
        )
    }
}

/**
 * The position chips of a PATTERN search (SearchComposables2Lambda3): one per PhraseMode; a tap
 * chooses it. No source shows their labels, so each shows the mode's parameter value.
 */
@Composable
fun positionChipsBridge(state: SearchState) {
    @Suppress("UNCHECKED_CAST")
    val position = state.position as MutableState<Any?>
    for (mode in PhraseMode.values()) {
        FilterChip(
            selected = position.value == mode,
            onClick = { position.value = mode },
            label = { Text(mode.apiValue) },
            modifier = Modifier.testTag("search-position-" + mode.apiValue),
        )
    }
}

/** A chip's label (KindChipLabel): the text, bold when the chip is selected. */
@Composable
fun chipLabelBridge(label: String, selected: Boolean) {
    Text(label, fontWeight = if (selected) FontWeight.SemiBold else null)
}
