package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * The note that a feature needs a plan the user does not have (the string plan_message), as a card's
 * content (scope, composer, changed): InsightUtils.SourcesPlanStatus's unavailable card (ModifierKt.NO_ACTION).
 */
class PlanNoteContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(stringResource(R.string.plan_message)) }
        return Unit
    }
}
