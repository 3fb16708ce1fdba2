package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Content of a locked feature's plan section (PaywallUiKt.LockedPlanSection), picked by kind: 2 is
 * one button per plan action, in the list's order: sign in (ReaderViewModel.beginAuth) and see the
 * plans (k15 kind 4).
 */
class PlanActionsContent(private val actions: List<*>, private val viewModel: ReaderViewModel, private val kind: Byte) : oq1 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            2 -> composeIn(composer) {
                for (action in actions) {
                    when (action as PlanAction) {
                        PlanAction.SIGN_IN -> TextButton(onClick = { viewModel.beginAuth(null) }) {
                            Text(stringResource(R.string.sign_in))
                        }
                        PlanAction.SEE_PLANS -> TextButton(onClick = { k15(viewModel, 4.toByte()).invoke() }) {
                            Text(stringResource(R.string.see_plans))
                        }
                    }
                }
            }
            else -> throw IllegalStateException("no plan actions case $kind")
        }
        return Unit
    }
}
