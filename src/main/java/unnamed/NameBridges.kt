package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The [names] one under another in a column of [modifier] (a served modifier, or null for none). */
@Composable
fun namesColumnBridge(modifier: Any?, names: List<*>) {
    Column((ServedValue.unwrap(modifier) as? Modifier) ?: Modifier) {
        for (name in names) {
            Text(name.toString())
        }
    }
}

/** Runs a composable body in the composition composer belongs to (the decompiled code's explicit composer). */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
}

/** A button's label "see plans" (the string see_plans), as a button's row content (scope, composer, changed). */
class SeePlansLabel : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(stringResource(R.string.see_plans)) }
        return Unit
    }
}

/** The string of resource [id] as text, a composable of no scope (composer, changed): a dialog's title or text slot. */
class StringIdText(private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(stringResource(id)) }
        return Unit
    }
}

/** The drawable [iconRes] as an icon in the content colour, a composable of no scope (composer, changed): a menu item's icon slot. */
class DrawableIconContent(private val iconRes: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { plainIconBridge(iconRes, 0L) }
        return Unit
    }
}
