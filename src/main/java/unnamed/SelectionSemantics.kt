package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.selected

/**
 * The semantics of a subject picker row (ComposeCardsKt.renderSubjectPicker, kind 1): whether it is
 * the selected subject, and the label of its click (added to the clickable's own action, which stays).
 * hasResearch is kept with the block; no source shows a property it sets.
 */
class SelectionSemantics(
    private val isSelected: Boolean,
    private val hasResearch: Boolean,
    private val selectLabel: String,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val semantics = receiver as SemanticsPropertyReceiver
        when (kind.toInt()) {
            1 -> {
                semantics.selected = isSelected
                semantics.onClick(label = selectLabel, action = null)
            }
            else -> throw IllegalStateException("no selection semantics case $kind")
        }
    }
}
