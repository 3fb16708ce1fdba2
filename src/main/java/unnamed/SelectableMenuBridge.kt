package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

/**
 * A selection that steps through its items, for accessibility (DrawUtils.selectableMenu): the
 * [modifier] described as [description] in the state [state], with the custom actions [previous]
 * and [next], which hand -1 and 1 to [onStep] (its answer, true unless it says false).
 */
fun selectableMenuBridge(modifier: Any, description: String, state: String, previous: String, next: String, onStep: Any): Any {
    @Suppress("UNCHECKED_CAST")
    val step = onStep as Function1<Any?, Any?>
    return m73.of(m73.unwrap(modifier as Modifier).semantics {
        contentDescription = description
        stateDescription = state
        customActions = listOf(
            CustomAccessibilityAction(previous) { step(-1) != false },
            CustomAccessibilityAction(next) { step(1) != false },
        )
    })
}
