package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * Merged content blocks of one reader state; the byte picks. 2: the locked sample's actions
 * (ComposeScreens.LockedSample's flow row): a "see plans" button that opens the plans, as the plan
 * line's action does (k15 kind 4). 23: the You tab's account data card
 * (ComposeScreens.AccountDataSection): the plan page's content (ReadingPlanPage: the account and,
 * once lo kind 13 has loaded it, the site usage). 6: the default content of a source library item
 * (InsightUtils.renderSourceLibraryItem): the loaded library value it is given as its scope, as text.
 */
class ey4(private val state: Any?, private val kind: Byte) : nq1, oq1 {
    /** As content of a scope (a flow row's or card's): the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 6) {
            // The feature's loaded value has no model of its own here: it is shown as its text.
            composeIn(composer) {
                if (scope != null) {
                    Text(scope.toString(), Modifier.testTag("source-library"))
                }
            }
            return Unit
        }
        return g(composer, changed)
    }

    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            2 -> {
                val reader = state as ReaderState
                composeIn(composer) {
                    TextButton(onClick = { k15(reader, 4.toByte()).invoke() }, Modifier.testTag("locked-sample-plans")) {
                        Text(stringResource(R.string.see_plans))
                    }
                }
            }
            23 -> {
                val reader = state as ReaderState
                composeIn(composer) {
                    ReadingPlanPage(reader, reader.I(), reader.accountData)
                }
            }
            else -> throw IllegalStateException("no ey4 kind $kind")
        }
        return Unit
    }
}
