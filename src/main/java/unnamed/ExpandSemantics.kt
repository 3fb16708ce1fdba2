package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand

/**
 * The semantics of an expandable header (kind 0): while collapsed it offers the expand action
 * under expandLabel, while expanded the collapse action under collapseLabel; each flips expanded.
 */
class ExpandSemantics(
    private val expandLabel: String?,
    private val collapseLabel: String?,
    private val expanded: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Byte,
) : (Any?) -> Unit {
    /** Kind 9 (the search filters' header): the two actions under no label of their own. */
    constructor(expanded: androidx.compose.runtime.MutableState<Any?>, kind: Byte) : this(null, null, expanded, kind)

    override fun invoke(receiver: Any?) {
        val semantics = receiver as SemanticsPropertyReceiver
        if (expanded.value as Boolean) {
            semantics.collapse(collapseLabel) {
                expanded.value = false
                true
            }
        } else {
            semantics.expand(expandLabel) {
                expanded.value = true
                true
            }
        }
    }
}
