package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** A board's header (ScopeLambda kind 3): its name over its view's key. */
@Composable
fun boardHeaderBridge(name: String?, viewKey: String) {
    Column(Modifier.fillMaxWidth().testTag("board-header")) {
        Text(name ?: "", style = MaterialTheme.typography.titleMedium)
        Text(viewKey, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * A board's minimap (ScopeLambda kind 5): the verses its links join, one chip each, the pending
 * one selected; a tap hands the verse to [onVerse].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun boardMinimapBridge(verses: List<VerseRef2>, selected: Any?, onVerse: Function1<Any?, Any?>) {
    FlowRow(Modifier.fillMaxWidth().testTag("board-minimap")) {
        for (verse in verses) {
            FilterChip(selected = verse == selected, onClick = { onVerse.invoke(verse) }, label = { Text(verse.key()) })
        }
    }
}

/**
 * A board's state lines (WithheldLambda): 0 its document failed to load, 1 its links are
 * withheld by the plan (the plan that would show them named), 2 its overview's title.
 */
@Composable
fun boardStateLineBridge(kind: Int, plan: String?) {
    when (kind) {
        0 -> Text(stringResource(R.string.load_error), modifier = Modifier.testTag("board-failed"))
        1 -> if (plan != null) Text(plan, style = MaterialTheme.typography.labelMedium, modifier = Modifier.testTag("board-withheld"))
        else -> Text(stringResource(R.string.overview_title), style = MaterialTheme.typography.titleSmall, modifier = Modifier.testTag("board-overview"))
    }
}
