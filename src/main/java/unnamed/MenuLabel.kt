package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** A menu item's text: the string [resId], as an item's text content (composer, changed). */
class MenuLabel(private val resId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(stringResource(resId)) }
        return Unit
    }
}
