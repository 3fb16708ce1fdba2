package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Callbacks of one argument over two captured values; the byte picks which. Kind 25: a page chosen, the pager scrolls to it in the scope; 19: a collection's new name confirmed. */
class k(private val first: Any?, private val second: Any?, private val kind: Byte) : zp1 {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            25 -> {
                val pager = second as pw0
                val page = (value as Number).toInt()
                (first as CoroutineScope).launch { pager.g(page) }
            }
            19 -> {
                // The collection's rename dialog confirmed: it shuts and the collection takes the name.
                val state = first as CollectionState
                (second as androidx.compose.runtime.MutableState<Any?>).value = false
                CollectionStateOps.launchRename(state, value as String)
            }
            else -> throw IllegalStateException("no callback case $kind")
        }
        return Unit
    }
}
