package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A tab's screen (NavIcons.showNavTab): the screen of the entry on top of the tab's navigation
 * stack (RouteContent), or, with nothing open in it, the tab's label as its title. No source shows
 * a tab's own start screen.
 */
object TabScreens {
    @JvmStatic
    fun show(state: ReaderState, tab: NavTab, composer: Any?) {
        composeIn(composer) {
            Box(Modifier.fillMaxSize().testTag("tab-" + tab.name.lowercase())) {
                val top = state.stackOf(tab)?.lastOrNull() as? ListenerKey
                if (top != null) {
                    RouteContent.content(state, top, ComposerBridge.wrap(currentComposer), 0)
                } else {
                    Text(stringResource(NavIcons.tabLabelRes(tab)), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
                }
            }
        }
    }
}
