package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand

/**
 * The semantics of an expandable header (kind 0): while collapsed it offers the expand action
 * under expandLabel, while expanded the collapse action under collapseLabel; each flips expanded.
 * A zp1, the semantics block the decompiled screens cast it to.
 */
class ExpandSemantics(
    private val expandLabel: String?,
    private val collapseLabel: String?,
    private val expanded: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Byte,
) : zp1 {
    /** Kind 9 (the search filters' header): the two actions under no label of their own. */
    constructor(expanded: androidx.compose.runtime.MutableState<Any?>, kind: Byte) : this(null, null, expanded, kind)

    override fun invoke(receiver: Any?): Any? {
        // h95 hands its blocks the served receiver inside s95; the served modifiers hand it bare.
        val semantics = (receiver as? s95)?.receiver ?: receiver as SemanticsPropertyReceiver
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
        return Unit
    }
}
