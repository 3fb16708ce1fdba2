package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * A pager over pages of [pageSize] (dx4.D): "from–to of total" for the [count] items shown from
 * [offset], then previous and next, which hand the neighbouring page's offset to [onPage]; each is
 * enabled only when that page exists.
 */
fun offsetPagerBridge(offset: Int, count: Int, total: Int, pageSize: Int, onPage: zp1, composer: Any?) = composeIn(composer) {
    Row(Modifier.testTag("pager")) {
        Text("${if (count > 0) offset + 1 else offset}–${offset + count} / $total", style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.weight(1f))
        TextButton(onClick = { onPage.invoke(maxOf(0, offset - pageSize)) }, enabled = offset > 0) {
            Text(stringResource(R.string.map_action_previous))
        }
        TextButton(onClick = { onPage.invoke(offset + pageSize) }, enabled = offset + count < total) {
            Text(stringResource(R.string.map_action_next))
        }
    }
}

/** A subtopic verse's card body (y34 kind 28): its reference, its Arabic text and, unless the language is Arabic only, its English. */
fun subtopicVerseBridge(label: String, arabic: String, english: String?, language: Language, composer: Any?) = composeIn(composer) {
    Column {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(arabic, style = MaterialTheme.typography.bodyLarge)
        if (english != null && language != Language.AR) {
            Text(english, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
