package unnamed

import androidx.compose.runtime.MutableState

/** Click actions on a remembered state; the byte picks which. Case 23 clears the selection (closes its detail). */
class StateClickAction(private val state: MutableState<*>, private val kind: Byte) : ClickAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind.toInt()) {
            23 -> (state as MutableState<Any?>).value = null
            else -> throw IllegalStateException("no click case $kind")
        }
        return Unit
    }
}
