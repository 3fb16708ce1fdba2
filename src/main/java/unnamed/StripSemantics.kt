@file:JvmName("StripSemantics")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

/**
 * A strip that works as a slider for accessibility (DrawUtils.accessibleSlider; StripSemantics from Java): described by
 * [label], its state read as [state]; the custom actions [previous] and [next] move it by -1 and +1
 * through [adjust] (a one-argument function of the step), and a click runs [activate].
 */
@Suppress("UNCHECKED_CAST")
fun accessibleSliderModifier(modifier: Modifier, label: String, state: String, previous: String, next: String, adjust: Any, activate: Any): Modifier =
    modifier.semantics {
        contentDescription = label
        stateDescription = state
        customActions = listOf(
            CustomAccessibilityAction(previous) { (adjust as Function1<Any?, Any?>).invoke(-1); true },
            CustomAccessibilityAction(next) { (adjust as Function1<Any?, Any?>).invoke(1); true },
        )
        onClick { (activate as Function0<Any?>).invoke(); true }
    }
