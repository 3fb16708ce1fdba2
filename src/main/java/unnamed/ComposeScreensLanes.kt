@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * One link of a thread's lane as a row (ComposeScreenLambda's lane card): its two verses' references
 * and, when it has one, its label, the whole row running [onClick]. The sources hold no body for it,
 * so it shows the link plainly.
 */
fun renderItemRow(viewModel: ReaderState, link: LinkKind, onClick: ClickAction, composer: Any?, changed: Int) {
    composeIn(composer) {
        val text = "${link.from.format()} \u2194 ${link.to.format()}" + (link.label?.let { " \u00b7 $it" } ?: "")
        Text(
            text,
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp)
                .testTag("lane-link-${link.from.format()}-${link.to.format()}"),
        )
    }
}

/** What a thread's root verse card shows under the verse (ComposeScreenLambda kind 1): the matched words, joined. */
fun renderInsight(viewModel: ReaderState, item: ShowAllItem, index: Int, composer: Any?, changed: Int) {
    composeIn(composer) {
        Text(item.words.joinToString(" \u00b7 "), Modifier.testTag("thread-root-words-" + item.verse.format()))
    }
}
