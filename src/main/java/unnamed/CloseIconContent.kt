package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A button's row content (scope, composer, changed) under px3.v: the account's sign-out button
 * (ComposeContentLambda kind 7). No source shows its label and no string names it, so it shows the
 * close icon.
 */
class CloseIconContent : oq1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        composeIn(second) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = null, modifier = Modifier.size(18.dp))
        }
        return kotlin.Unit
    }
}
