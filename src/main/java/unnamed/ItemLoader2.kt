package unnamed

import java.util.concurrent.CancellationException

// The hub's collection, which this loader calls a collection item.
import unnamed.ItemKey as CollectionItem

// Load state for the item whose id matches [ownerId], with its entries and sorted list.
class ItemLoader2(val ownerId: Int, @JvmField val session: BookmarkListViewModel) {

    var task: TaskHandle? = null
    // Bumped on every load so that results of older loads are dropped.
    var loadGeneration = 0

    val selectedItem       = StateFactory.createMutableState<CollectionItem?>(null)
    val items              = StateFactory.createMutableState<List<Any?>>(EmptyListValue.INSTANCE)

    val sortedItems        = StateFactory.createMutableState<List<Any?>>(EmptyListValue.INSTANCE)
    @JvmField val sortOrder          = StateFactory.createMutableState<Any?>(EmptyCollectionValue.INSTANCE)
    /** The language the verse texts in sortOrder are in; a change drops them (ContinuationWorker kind 3). */
    @JvmField var anchor: Language? = null
    // Set when the latest load fails; cleared when a load starts.
    val failed             = StateFactory.createMutableState(false)
    val refreshing         = StateFactory.createMutableState(false)
    val busy               = StateFactory.createMutableState(false)
    @JvmField val errorMessage       = StateFactory.createMutableState<Int?>(null)
    val retrying           = StateFactory.createMutableState(false)
    @JvmField val recentEvents       = IntState(20)
    val hasPending         = StateFactory.createMutableState(false)
    // Set once the collection is deleted (PageLoadCoroutine kind 1).
    val loaded             = StateFactory.createMutableState(false)

    suspend fun load() {
        // Both counters are captured so that a result is applied only if neither the session nor a
        // newer load has moved on in the meantime.
        val generation = session.generation
        val requestId = loadGeneration + 1
        loadGeneration = requestId
        failed.value = false

        // With no selected item, old entries are cleared now rather than left visible while the
        // load runs.
        if (currentItem() == null) {
            items.value = EmptyListValue.INSTANCE
            refreshing.value = false
        }
        try {
            val result = ScopeRunner.runScoped(LoaderTask(this, null, 1.toByte())) as ValueTriple
            val selected = result.first as List<*>
            val scopedItems = result.second as List<*>
            val sortedList = result.third as List<*>
            // A stale result is dropped without touching any state, including failed.
            if (generation != session.generation || requestId != loadGeneration) return

            val rootItem = selected.firstOrNull { (it as CollectionItem).id == ownerId } as CollectionItem?
            selectedItem.value = rootItem
            items.value =
                scopedItems.filter {
                    val entry = it as Entry3
                    entry.collectionId == ownerId && !entry.isHidden()
                }
            sortedItems.value = SortOrder.NEWEST.sort(sortedList)
            refreshing.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == session.generation && requestId == loadGeneration) {
                // The signal error goes to the session's handler and does not set failed.
                if (e == SignalError.INSTANCE) {
                    (session.sources.handler as Action).run()
                    return
                }
                failed.value = true
            }
        }
    }

    fun startLoad(onVisited: ActionBlock): Boolean {
        // Returns false without launching when a start is already busy or nothing is selected.
        if (!isBusy() && currentItem() != null) {
            val targetGeneration = session.generation
            // Busy is set and the old message cleared before launching, so a second call returns
            // false at once.
            setBusy(true)
            errorMessage.value = null
            CoroutineLaunchers.launch(
                session.scope,
                null,
                null,
                StartLoadCoroutine(onVisited, targetGeneration, this, null),
                3
            )
            return true
        }
        return false
    }

    // Maps the error to a message resource; the signal error goes to the session's handler instead.
    fun showError(e: Exception) {
        if (e == SignalError.INSTANCE) {
            (session.sources.handler as Action).run()
            return
        }
        val errorKind = ErrorKinds.classify(e)
        // -1 stands for an error that classify could not place.
        val index = if (errorKind == null) -1 else ErrorKindSwitchMap.map[errorKind.ordinal]
        val errorRes = when (index) {
            -1 -> 2131693002
            1 -> 2131690350
            2 -> 2131690354
            3 -> 2131690349
            else -> {
                // An index with no branch leaves errorMessage unchanged.
                Failures.noWhenBranchMatched()
                return
            }
        }
        errorMessage.value = errorRes
    }

    /** Runs block in the session's scope (a swiped row's removal, MultiStepLambda kind 0). */
    fun submit(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        CoroutineLaunchers.launch(session.scope, null, null, { block(this) }, 3)
    }

    fun currentItem(): CollectionItem? = selectedItem.value

    fun isBusy(): Boolean = busy.value

    fun setBusy(value: Boolean) {
        busy.value = value
    }
}
