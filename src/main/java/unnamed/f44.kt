package unnamed

import ai.q19.app.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** Card contents (merged; scope, composer, changed), by kind: 0, the current plan's card (ExplanationUi.CurrentPlanCard): "Current" over the plan's name. */
class f44(@JvmField val plan: j34, @JvmField val readerState: ReaderState, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Text(stringResource(R.string.plan_current), style = MaterialTheme.typography.labelMedium)
            Text(planLabel(plan.a), style = MaterialTheme.typography.titleMedium)
        }
        return Unit
    }
}
