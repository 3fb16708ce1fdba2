package unnamed

import ai.q19.app.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

// The one-line items of the thread and workbench lists that ScreenContentLambda shows by kind
// (ContentRenderer3.renderContent, renderContentBody and renderContentFooter). The sources hold no
// body for the thread list's item: it shows the plain line its place in the list calls for.

/** The thread list's item when the thread is not found (ScreenContentLambda kind 14). */
@Composable
fun threadMissingBridge() {
    Text(getLocalizedString(R.string.error_item_not_found), modifier = Modifier.testTag("thread-missing"))
}

/**
 * The workbench list's header (ScreenContentLambda kind 19): the first commit's column body for the
 * library list (GuideContentLambda's bookmark branch) without its action section, the heading, over
 * the library's filter chips.
 */
@Composable
fun workbenchHeaderBridge(bookmarks: BookmarkListViewModel, reader: ReaderState) {
    Column {
        Column(Modifier.testTag("workbench-heading")) {
            GuideContentLambda(bookmarks, false, reader, 7.toByte()).invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
        }
        workbenchFilterChips(bookmarks)
    }
}

/**
 * The library's filter chips under the heading (the list reads the filter, BookmarkListViewModel.filter;
 * no source holds the row that sets it): one chip a filter, in the enum's order, the chosen one
 * selected; each label is the first commit's chip label (GuideContentLambda tag 6, no icon, in the
 * accent colour when selected). A tap shows that part of the library, All every kind again.
 */
@Composable
fun workbenchFilterChips(bookmarks: BookmarkListViewModel) {
    val chosen = bookmarks.filter.value
    Row(Modifier.horizontalScroll(rememberScrollState()).testTag("workbench-filters"), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (filter in BookmarkFilter.entries) {
            val label = stringResource(filterLabel(filter))
            val selected = filter == chosen
            FilterChip(
                selected = selected,
                onClick = { bookmarks.filter.value = filter },
                label = {
                    GuideContentLambda(null as Int?, label, selected, 6.toByte())
                        .invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
                },
                modifier = Modifier.testTag("workbench-filter-" + filter.name.lowercase()),
            )
        }
    }
}

/** A filter's chip label: the app's name for that part of the library (history: its rows' label). */
private fun filterLabel(filter: BookmarkFilter): Int = when (filter) {
    BookmarkFilter.ALL -> R.string.filter_all
    BookmarkFilter.BOOKMARKS -> R.string.label_bookmarks
    BookmarkFilter.NOTES -> R.string.chip_notes
    BookmarkFilter.HIGHLIGHTS -> R.string.workbench_kind_highlight
    BookmarkFilter.COLLECTIONS -> R.string.screen_title_collections
    BookmarkFilter.HISTORY -> R.string.workbench_row_threads
    BookmarkFilter.THREADS -> R.string.screen_title_threads
}

/**
 * The workbench list's line when nothing is shown (ScreenContentLambda kind 21): the same body with
 * its action section, which the library's filter picks (under COLLECTIONS the new-collection button
 * and its name dialog, BookmarkAction kind 5).
 */
@Composable
fun workbenchEmptyBridge(bookmarks: BookmarkListViewModel, reader: ReaderState) {
    Column(Modifier.testTag("workbench-empty")) {
        GuideContentLambda(bookmarks, true, reader, 7.toByte()).invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
    }
}

/** A one-line item of a lazy list: the string's text under the test tag (ListNoticeContent). */
@Composable
fun noticeLineBridge(textId: Int, tag: String) {
    Text(getLocalizedString(textId), modifier = Modifier.testTag(tag))
}
