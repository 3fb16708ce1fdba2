package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * One of a saved reading topic's detail rows (ComposeSectionUtils.renderDetailRows, through ir): the
 * row's label over its text in the reader's language (Arabic in an Arabic interface, English
 * otherwise), or in the other language when that one is empty.
 */
@Composable
fun topicDetailRowBridge(labelRes: Int, state: ReaderState, arabic: String?, english: String?) {
    val arabicFirst = state.settings().language == Language2.AR
    val preferred = if (arabicFirst) arabic else english
    val other = if (arabicFirst) english else arabic
    val text = if (preferred.isNullOrEmpty()) other.orEmpty() else preferred
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(labelRes), style = MaterialTheme.typography.labelMedium)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A composable of no scope ([content]: composer, changed) in a column that fills the width (kt2.p:
 * ComposeSectionUtils.renderItemSection's signed-out fallback and its section).
 */
@Composable
fun contentColumnBridge(content: Any) {
    Column(Modifier.fillMaxWidth()) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/** A science card's heading label (ScienceLabels.b): the label's text, small. */
@Composable
fun scienceLabelBridge(label: String) {
    Text(label, style = MaterialTheme.typography.labelSmall)
}

/** A science card's text line (ScienceLabels.c): [text] in [style], cut to [maxLines] lines with an ellipsis. */
@Composable
fun scienceTextBridge(text: String, style: androidx.compose.ui.text.TextStyle, maxLines: Int) {
    Text(text, style = style, maxLines = maxLines, overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis)
}
