package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The node a text toolbar is requested for (StoreHolder.refreshToolbar; the Lookup that a Resolver
 * shows its menu for): [job] is the running request, [attached] whether the node is in the
 * composition; [A] runs before the menu is shown and [B] after it.
 */
class ToolbarFragment(private val scope: CoroutineScope) : Lookup {
    @JvmField var attached = false
    @JvmField var job: Disposable? = null
    @JvmField var A: xp1? = null
    @JvmField var B: xp1? = null

    fun coroutineScope(): CoroutineScope = scope
}
