package unnamed

import androidx.compose.runtime.MutableState

/** Click actions that pick a filter; the byte picks which. Case 6 sets the connections' tag filter. */
class SelectFilterAction(
    private val filter: ConnectionTagFilter,
    private val state: MutableState<Any?>,
    private val kind: Byte,
) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            6 -> state.value = filter
            else -> throw IllegalStateException("no click case $kind")
        }
        return Unit
    }
}
