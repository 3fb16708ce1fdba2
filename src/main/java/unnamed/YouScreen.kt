package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The You screen (Screen2131690375's, RouteContent): the first commit's account and settings page
 * (ComposableContentLambda's default kind: the account or the signed-out card, the settings, the
 * plans and about cards) in a scrolling column, the reader state its navigator.
 */
object YouScreen {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        composeIn(composer) {
            val context = LocalContext.current
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("you")) {
                ComposableContentLambda(state, state, context, 24.toByte()).invoke(ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }

    /** The settings content (ContentLambda5's default kind, a column's content) for the state's settings. */
    @JvmStatic
    fun settings(state: ReaderState, composer: Any?) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("settings")) {
                @Suppress("UNCHECKED_CAST")
                (ContentLambda5(state, state.settingsState(), 24.toByte()) as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}
