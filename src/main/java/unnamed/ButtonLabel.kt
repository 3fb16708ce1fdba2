package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** A button's label: the string [resId], as a button's row content (scope, composer, changed). */
class ButtonLabel(private val resId: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(stringResource(resId)) }
        return Unit
    }
}
