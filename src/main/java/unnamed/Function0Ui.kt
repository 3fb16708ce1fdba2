package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * A composable of no arguments (composer, changed); the byte picks. 7 (ContentBlock kind 9, what
 * xy4.J shows while the source library is locked): a "see plans" button that opens the plans.
 */
class Function0Ui(private val state: ReaderState, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            7 -> composeIn(composer) {
                TextButton(onClick = { PlansClickLambda(state, 13).a() }, modifier = Modifier.testTag("sources-plans")) {
                    Text(stringResource(R.string.see_plans))
                }
            }
            else -> throw IllegalStateException("Function0Ui kind $kind")
        }
        return Unit
    }
}
