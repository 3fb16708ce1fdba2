package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The sign-in page (SignInKey's screen, RouteContent): the first commit's sign-in body
 * (ComposeContentLambda3 kind 26: logo, title, providers, email and password) in a column, with
 * the email and password states it writes remembered here.
 */
object SignInRoute {
    @JvmStatic
    fun show(viewModel: ReaderViewModel, composer: Any?) {
        composeIn(composer) {
            val email = remember { StateFactory.stateOf("") }
            val password = remember { StateFactory.stateOf("") }
            val context = LocalContext.current
            // No source shows an email and password sign-in (no client posts them), so the submit
            // does what the account page's restore does (BoundMethodReference kind 13): the session
            // is read again.
            val onSubmit = remember(viewModel) { SessionReread(viewModel) }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("sign-in")) {
                @Suppress("UNCHECKED_CAST")
                (ComposeContentLambda3(viewModel, onSubmit, email, password, context) as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }

    /** The sign-in form's submit: the view model reads the client's session again. */
    private class SessionReread(private val viewModel: ReaderViewModel) : Clock {
        override fun invoke(): Any? {
            viewModel.refreshSession()
            return Unit
        }
    }
}
