package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.stateDescription

/**
 * A semantics block picked by kind. Kind 11 is the collapsible row's handle
 * (CommonHelpers.ActionRowItem): its state description, and the collapse action (labelled
 * collapseLabel) while expanded, else the expand action (labelled expandLabel); each sets the
 * saved expanded state.
 */
class SemanticsBuilder(
    private val collapseLabel: String,
    private val expandLabel: String,
    private val stateDescription: String,
    private val expanded: MutableState,
    private val kind: Byte
) : SuspendFunction1 {
    override fun invoke(value: Any?): Any? {
        val receiver = ServedValue.unwrap(value) as SemanticsPropertyReceiver
        receiver.stateDescription = stateDescription
        if (expanded.value as Boolean) {
            receiver.collapse(collapseLabel) { expanded.value = false; true }
        } else {
            receiver.expand(expandLabel) { expanded.value = true; true }
        }
        return Unit
    }
}
