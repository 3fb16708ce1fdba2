package unnamed

import androidx.compose.runtime.MutableState

/** Actions on a saved selection; the byte picks which. Case 14 clears it, which closes its detail. */
class SelectionUpdater(private val state: MutableState<Any?>, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            14 -> state.value = null
            else -> throw IllegalStateException("no selection case $kind")
        }
        return Unit
    }
}
