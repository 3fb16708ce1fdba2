package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A pane's look (WorkbenchRowLambda kind 1, which no caller builds); no caller reads a member of it. */
class PaneStyle

/** The labelled pane under the name WorkbenchRowLambda kind 1 restarts. */
object PaneComposables {
    /**
     * [label] over [first] and [second] in a column on [modifier], the plainest form of the
     * parameters; [active], [state] and [style] are not read (kind 1 is built by no caller).
     */
    @JvmStatic
    fun Pane(label: String, active: Boolean, state: PaneState, first: bk0?, second: bk0?, modifier: p73?, style: PaneStyle?, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column(if (modifier != null) m73.unwrap(modifier) else Modifier) {
                Text(label)
                first?.invoke(currentComposer, 0)
                second?.invoke(currentComposer, 0)
            }
        }
    }
}
