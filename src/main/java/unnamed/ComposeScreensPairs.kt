@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * One link of a thread's board as the content of its action row (MenuItemRenderLambda kind 1): the
 * pair of verses it joins (LinkKind.key), in the primary colour when its kind is the selected one
 * and bold when the highlighted verses are exactly its two, over the best matching excerpt when
 * there is one (BoardItemComposables.renderExcerpt). The owner flag, the other flag and the board's
 * link actions are not read: the row's menu entries carry the actions.
 */
fun showPairRow(viewModel: ReaderViewModel, link: LinkKind, match: BestMatch?, selected: Boolean, highlighted: Boolean,
    enabled: Boolean, compact: Boolean, actions: MapState, composer: Any?, changed: Int, defaults: Int) {
    composeIn(composer) {
        Column {
            Text(
                link.key(),
                color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified,
                fontWeight = if (highlighted) FontWeight.Bold else null,
            )
            if (match != null) {
                BoardItemComposables.renderExcerpt(match, ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}
