package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * The content beside the navigation (a composable lambda: composer, changed; NavIcons.showNavigationRail):
 * the current mode's tab screen (showNavTab) and, without a rail and while the keyboard is hidden,
 * the bottom navigation bar under it (MainNavigation.BottomNavBar).
 */
class RailContentLambda(
    private val rail: Boolean,
    private val imeVisible: Boolean,
    private val state: ReaderState,
) : nq1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    NavIcons.showNavTab(state, state.getMode(), ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
                }
                if (!rail && !imeVisible) {
                    MainNavigation.BottomNavBar(state as ReaderViewModel, ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
