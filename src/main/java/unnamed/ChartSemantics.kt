package unnamed

import android.content.res.Resources
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions

/**
 * The divisor chart's semantics: one custom action per listed item (entry actions and page links).
 * The items carry their own labels; resources is held as given and not read.
 */
class ChartSemantics(private val resources: Resources, private val items: List<Any?>) : Function1<Any?, Unit> {
    // The block is given the decompiled receiver (s95), which hands on to the served one.
    override fun invoke(receiver: Any?) {
        (ServedValue.unwrap(receiver) as SemanticsPropertyReceiver).customActions = items.mapNotNull { item ->
            when (item) {
                is LabeledAction -> CustomAccessibilityAction(item.label) { item.action.invoke().let { it as? Boolean ?: true } }
                is PageLink -> CustomAccessibilityAction(item.label) { item.onClick.invoke(); true }
                else -> null
            }
        }
    }
}
