package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * A button's row content (scope, composer, changed) under px3.v: the account's sign-out button
 * (ComposeContentLambda kind 7). No source shows its label, so it shows the word.
 */
class SignOutLabelContent : oq1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        composeIn(second) {
            Text(stringResource(R.string.sign_out))
        }
        return kotlin.Unit
    }
}
