package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/**
 * The snapshot reads of a ModifierNode's block (Compose's observeReads for an observer node): when
 * a state the block read changes, the node is refreshed, which observes its block again.
 */
object NodeReads {
    private val observer = SnapshotStateObserver { it() }.also { it.start() }

    @JvmStatic
    fun observe(node: ModifierNode, block: Function0<*>) {
        observer.observeReads(node, { changed -> (changed as? Refreshable)?.refresh() }, { block.invoke() })
    }
}
