package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import java.util.UUID

@Composable
fun showErrors(
    docTheme: SessionKey?,
    pageTheme: SessionKey?
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only named keys get a line. The doc line may have no value, while the page line falls
        // back to a default text.
        if (docTheme is NamedSessionKey) {
            RelatedPlanLine(
                getLocalizedString(R.string.reader_related_doc_theme_label),
                categoryLabel(docTheme.name)?.let { getFormattedString(R.string.reader_related_subject_value, arrayOf(it)) }
            )
        }
        if (pageTheme is NamedSessionKey) {
            RelatedPlanLine(
                getLocalizedString(R.string.reader_related_page_theme_label),
                categoryLabel(pageTheme.name)?.let { getFormattedString(2131691722, arrayOf(it)) }
                    ?: getLocalizedString(R.string.reader_related_page_theme_value)
            )
        }
    }
}

@Composable
fun showRelatedPlan(state: ReaderState) {
    val s0 = state.relatedPlan()
    // The first branch covers no plan and locked, the second a plan that is still locked, and the
    // last any unlocked state.
    if (s0 == null && !state.isRelatedPlanUnlocked()) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = appColors().accent,
                strokeWidth = 2.dp
            )
            Text(
                text = getLocalizedString(R.string.reader_related_tap_for_options),
                color = appColors().hintText,
                style = MaterialTheme.typography.bodySmall
            )
        }
    } else if (state.relatedPlan() != null && !state.isRelatedPlanUnlocked()) {
        RelatedCard(Modifier.testTag("related-plan-locked")) {
            RelatedSummary()
        }
    } else {
        RelatedCard {
            RelatedPlanContent(state)
        }
    }
}

@Composable
fun showReader(state: ReaderState) {
    val resumeCount = remember { intArrayOf(0) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // The counter skips the first ON_RESUME, which fires when the reader first appears, so
        // refresh runs only on later returns to the screen. A plain array is used because changing
        // it must not cause recomposition.
        if (resumeCount[0]++ > 0) state.refresh()
    }
    val adaptiveInfo = currentWindowAdaptiveInfo()
    // An explicitly provided size wins over the size of the window container.
    val windowSize = LocalWindowDpSize.current ?: LocalWindowInfo.current.containerDpSize
    val density = LocalDensity.current.density
    val isTabletop = adaptiveInfo.windowPosture.isTabletop
    val widthDp = windowSize.width.value.toInt()
    val heightDp = windowSize.height.value.toInt()
    // Sizes are truncated to whole dp, so fractional size changes do not rebuild the metrics.
    val metrics = remember(widthDp, heightDp, isTabletop, density) {
        WindowMetrics(density, widthDp, heightDp, isTabletop)
    }
    CompositionLocalProvider(
        LocalWindowMetrics provides metrics,
        LocalReaderState provides state
    ) {
        ReaderContent(state)
    }
}

@Composable
fun showReadingSection(state: ReaderState, selectedVerseItem: AnnotationRange) {
    ReaderSection(getLocalizedString(2131691640)) {
        showHeader(state, selectedVerseItem)
    }
}

@Composable
fun showHeader(
        state: ReaderState, selectedVerseItem: AnnotationRange) {
    val readings = selectedVerseItem.readings
    val rangeId = selectedVerseItem.id
    // All three are keyed on the range id, so picking another range resets the filter, the
    // selection and the menu.
    val chapterFilter = rememberSaveable(rangeId) { mutableStateOf<Int?>(null) }
    val selectedIndex = rememberSaveable(rangeId) { mutableIntStateOf(0) }
    val chapterMenuOpen = rememberSaveable(rangeId) { mutableStateOf(false) }
    // A null filter keeps every reading.
    val entries = readings.filterTo(ArrayList()) { ref ->
        chapterFilter.value == null || ref.chapter == chapterFilter.value
    }
    if (entries.isEmpty()) {
        Text(
            text = getLocalizedString(R.string.reader_related_select_passage),
            color = appColors().secondaryText
        )
        return
    }
    // Number of readings per chapter, ordered by chapter.
    val chapterCounts = readings.groupingBy { it.chapter }.eachCount().toList().sortedBy { it.first }
    // Counts come from all readings, not the filtered list, and the maximum is never below 1. For
    // example, counts (1,3) and (4,5) give 5, and no readings give 1.
    val maxCount = chapterCounts.maxOfOrNull { it.second }?.takeIf { it >= 1 } ?: 1
    RelatedCard(Modifier.testTag("reading-where")) {
        ReadingWhere(selectedVerseItem, chapterFilter, selectedIndex, chapterCounts, chapterMenuOpen, state, maxCount)
    }
    // The saved index can outlast a narrower chapter filter, so it is clamped to the last entry.
    // Entries is non-empty here because of the early return above.
    val index = minOf(selectedIndex.intValue, entries.size - 1)
    val selectedEntry = entries[index]
    ReadingVersePicker(entries, index) { selectedIndex.intValue = it }
    PreviousNextControls(index, entries.size, 2131691628, 2131691611, "reading-verse", null) {
        selectedIndex.intValue = it
    }
    val passage = selectedEntry.passage()
    if (passage != null) {
        ReadingPassage(state, selectedEntry, passage)
    }
    val countLabel = getFormattedString(
        R.string.reader_verse_count_format,
        arrayOf((index + 1).toString(), entries.size.toString())
    )
    // Only the bottom controls carry the count. For example, index 2 of 5 entries shows 3 and 5.
    PreviousNextControls(index, entries.size, 2131691626, 2131691608, "reading-verse-bottom", countLabel) {
        selectedIndex.intValue = it
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showVerses(
        state: ReaderState, viewModelState: ViewModelState, onDismiss: () -> Unit) {
    val relatedSearch = state.viewModels.relatedSearch
    val searchKey = rememberSaveable { UUID.randomUUID().toString() }
    // Starts a fresh related search whenever the saved key differs from the current one.
    remember(searchKey) {
        if (relatedSearch.searchKey != searchKey) {
            relatedSearch.searchKey = searchKey
            relatedSearch.cancelSearch()
            relatedSearch.verses.value = viewModelState.verseRefs()
            relatedSearch.filter.value = RelatedFilter.ALL
            relatedSearch.groups.value = emptySet()
            relatedSearch.results.value = emptyList()
            relatedSearch.error.value = null
            relatedSearch.setStatus(SearchStatus.IDLE)
            relatedSearch.suggestions.value = emptyList()
            relatedSearch.page.intValue = 0
            relatedSearch.total.intValue = 0
            relatedSearch.expanded.value = false
        }
        searchKey
    }
    val connections = state.sessionKey("connections", null)
    val subjectResearch = state.sessionKey("subject_research", null)
    val hasReading = state.currentReading() != null
    // Without verses, or with connections not allowed, the id and the request stay null, so the
    // effect below starts no search.
    val readingId = state.currentReading()?.id?.takeIf {
        relatedSearch.verses.value.isNotEmpty() && canShowConnections(hasReading, connections)
    }
    val request = readingId?.let {
        RelatedRequest(
            it,
            state.preferences().translation,
            relatedSearch.verses.value,
            subjectResearch == EmptySessionKey,
            connections != EmptySessionKey
        )
    }
    // The search restarts whenever the request changes and is cancelled with the effect.
    LaunchedEffect(request) {
        if (request != null) relatedSearch.search(request)
    }
    DisposableEffect(relatedSearch) {
        // Stops the search when the sheet leaves composition or the search object changes.
        onDispose { relatedSearch.stop() }
    }
    RelatedVersesSummary(state, viewModelState, relatedSearch)
    val containerColor = appColors().sheetBackground
    val contentColor = appColors().sheetContent
    // The sheet opens fully expanded, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.testTag("related-sheet"),
        sheetState = sheetState,
        containerColor = containerColor,
        contentColor = contentColor,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        RelatedSheetBody(state, viewModelState, relatedSearch, connections, subjectResearch, onDismiss)
    }
}
