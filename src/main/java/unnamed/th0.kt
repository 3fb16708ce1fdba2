package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * Merged content blocks of a reader and an item; the byte picks. 2: a saved item's read button
 * label (InsightUtils.SavedItemCard): "Read".
 */
class th0(private val reader: ReaderState, private val item: Any?, private val kind: Byte) : nq1, oq1 {
    /** As the button's row content: the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            2 -> composeIn(composer) { Text(stringResource(R.string.read)) }
            else -> throw IllegalStateException("no th0 kind $kind")
        }
        return Unit
    }
}
