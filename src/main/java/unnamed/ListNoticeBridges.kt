package unnamed

import ai.q19.app.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

// The one-line items of the thread and workbench lists that ScreenContentLambda shows by kind
// (ContentRenderer3.renderContent, renderContentBody and renderContentFooter). The sources hold no
// body for them: each shows the plain line its place in the list calls for.

/** The thread list's item when the thread is not found (ScreenContentLambda kind 14). */
@Composable
fun threadMissingBridge() {
    Text(getLocalizedString(R.string.error_item_not_found), modifier = Modifier.testTag("thread-missing"))
}

/** The workbench list's header (ScreenContentLambda kind 19). */
@Composable
fun workbenchHeaderBridge() {
    Text(getLocalizedString(R.string.workbench_heading), modifier = Modifier.testTag("workbench-heading"),
        style = MaterialTheme.typography.titleLarge)
}

/** The workbench list's line when nothing is shown (ScreenContentLambda kind 21). */
@Composable
fun workbenchEmptyBridge() {
    Text(getLocalizedString(R.string.workbench_empty_default), modifier = Modifier.testTag("workbench-empty"))
}

/** A one-line item of a lazy list: the string's text under the test tag (ListNoticeContent). */
@Composable
fun noticeLineBridge(textId: Int, tag: String) {
    Text(getLocalizedString(textId), modifier = Modifier.testTag(tag))
}
