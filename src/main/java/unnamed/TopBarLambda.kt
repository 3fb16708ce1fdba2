package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Top bars (a composable lambda: composer, changed); the byte picks. 1: the reader's top bar
 * (NavIcons.showPlaybackSection): with an entry open, a back button that goes back one entry; the
 * current mode's tab label; and, in the Ask mode, its history and new-question buttons.
 */
class TopBarLambda(
    private val entry: ListenerKey?,
    private val state: ReaderState,
    private val cursor: ReaderState.Cursor,
    private val kind: Byte,
) : nq1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp).testTag("reader-top-bar"), verticalAlignment = Alignment.CenterVertically) {
                if (entry != null) {
                    IconButton(onClick = { state.goBack() }, modifier = Modifier.testTag("reader-top-bar-back")) {
                        Icon(painterResource(R.drawable.ic_chevron_left), contentDescription = null)
                    }
                }
                Text(stringResource(NavIcons.tabLabelRes(cursor.mode)), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                if (cursor.mode == NavTab.ASK) {
                    NavIcons.showAskButtons(state, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
