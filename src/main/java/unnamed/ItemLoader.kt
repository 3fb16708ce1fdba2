package unnamed

import ai.q19.app.R
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Manages a loading/retry cycle for list content fetched from the API.
 */
internal class ItemLoader(
    val repository: ApiClient,
    @JvmField val loaderScope: Scope,
    @JvmField val errorHandler: Action
) {
    /**
     * Generation counter. reset increments it, and work that captured an older value drops its
     * errors and queue writes.
     */
    var version = 0
        private set
    /** The bookmarked verses with their bookmark ids (itemsState's state). */
    @JvmField
    val bookmarkPages = mutableStateOf(emptyMap<VerseRef2, Int?>())
    private var itemsState by bookmarkPages
    /** The user's collections (ItemKey: id, name, verse entries) as the add-to-collection list shows them; null before any load. */
    @JvmField
    val collections = mutableStateOf<List<ItemKey>?>(null)
    /** Whether the last bookmarks load of the current version failed (BackgroundCoroutine kind 5). */
    @JvmField
    val failed = mutableStateOf(false)
    private var selectionState by mutableStateOf(GatherTray())
    /** isLoading's state, under the name the screens write it by. */
    @JvmField
    val loading = mutableStateOf(false)
    var isLoading by loading
        private set
    private var pendingState by mutableStateOf<RequestState?>(null)
    private val queuedItems = mutableStateMapOf<VerseRef2, Int>()
    private var loadingState by mutableStateOf<Any?>(null)
    private var messageState by mutableStateOf<Int?>(null)
    private var refreshingState by mutableStateOf(false)
    @JvmField val removedItems = mutableStateMapOf<VerseRef2, Boolean>()
    private var lastItem: VerseRef2? = null

    /** Whether a load started by startLoad runs, such as a problem report being sent (the report form waits on it). */
    val isSubmitting: Boolean
        get() = isLoading

    /** The message to show (a string resource, setMessage's), or null, as a state the report form reads. */
    val statusMessage: State<Int?> = object : State<Int?> {
        override val value: Int?
            get() = messageState
    }

    fun getItems(): Map<VerseRef2, Int?> = itemsState
    fun getSelection(): GatherTray = selectionState

    /** Starts a load for the current generation unless one is already running. */
    fun startLoad(load: suspend (Int) -> Unit) {
        // While isLoading is set, further calls are ignored; the load's frame (BackgroundCoroutine
        // kind 4) clears it when the load ends, and reset clears it too.
        if (isLoading) return
        val v = version
        isLoading = true
        setMessage(null)
        @Suppress("UNCHECKED_CAST")
        AudioVideoComposeUtils.launchIn(loaderScope, null, null, BackgroundCoroutine(this, v, load as (Any?, Any?) -> Any?, null), 3)
    }

    /**
     * Wraps a suspending loading operation with consistent error handling. On failure, maps the
     * exception to a user-facing message.
     *
     * @param v the generation number from when this load was started
     * @param block the loading operation to execute
     */
    suspend fun runWithErrorHandling(v: Int, block: LoadBlock) {
        try {
            block.invoke()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as a load error.
            throw e
        } catch (error: Exception) {
            // Errors from an older generation are dropped without a message.
            if (v != version) return
            // ErrorCodes goes to errorHandler instead of a message.
            if (error == ErrorCodes) {
                errorHandler.invoke()
                return
            }
            val code = ErrorHandler2.toErrorCode(error)
            val resId = when (code) {
                ErrorCode.NOT_FOUND -> R.string.error_item_not_found
                ErrorCode.NO_NETWORK -> R.string.error_no_network
                ErrorCode.INVALID_REQUEST -> R.string.error_invalid_request
                // Errors with no code show the auth message for AuthError and the generic one
                // otherwise.
                null -> {
                    if (error == AuthError)
                        R.string.error_auth_failed
                    else
                        R.string.error_generic
                }
            }
            setMessage(resId)
        }
    }

    /**
     * Adds [item] to the selection unless it is already selected or the selection already holds
     * 500 items, and reports it as gathered.
     */
    fun gatherItem(item: VerseRef2) {
        if (item in getSelection().verses) return
        val current = getSelection()
        val updated =
            if (item !in current.verses && current.verses.size < 500) {
                GatherTray(current.verses + item)
            } else {
                current
            }
        if (updated != getSelection()) {
            setSelection(updated)
            lastItem = item
            setStatus(RequestState(ChangeType.GATHERED, item))
        }
    }

    /**
     * Runs the fetch for the current generation. Returns [FetchSkipped] when the generation changed
     * or the error went to the error handler, and [FetchFailed] on any other error.
     */
    suspend fun fetchSelection(): FetchOutcome {
        val v = version
        return try {
            // coroutineScope makes a failing child of fetchOutcome throw here, so it is caught
            // below.
            coroutineScope { repository.fetchOutcome(getSelection(), v) }
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            // FetchFailed is returned only for a current-generation error other than ErrorCodes.
            var outcome: FetchOutcome = FetchSkipped
            if (v == version) {
                if (error == ErrorCodes) {
                    errorHandler.invoke()
                } else {
                    outcome = FetchFailed
                }
            }
            outcome
        }
    }

    /**
     * Starts a fetch for [item] at [index]. Items already in [queuedItems] are skipped unless
     * [force] is set.
     */
    fun addItem(item: VerseRef2, index: Int, force: Boolean) {
        // With force set, a queued item is queued again with the new index.
        if (queuedItems.containsKey(item) && !force) return
        val v = version
        removedItems.remove(item)
        loaderScope.launch {
            // The write is skipped if reset ran before this coroutine started.
            if (v == version) queuedItems[item] = index
        }
    }

    /** addItem under the name the reader's verse actions call it by. */
    fun enqueue(item: VerseRef2, index: Int, force: Boolean) = addItem(item, index, force)

    /** Runs [task] (a verse's bookmark) in the loader's scope for the current generation, with the loader's error handling. */
    fun enqueue(task: VerseLoadTask) {
        val v = version
        loaderScope.launch { runWithErrorHandling(v, LoadBlock({ task.run(v) }, mutableStateOf(null), null)) }
    }

    fun updateItems(items: List<BookmarkItem>) {
        // Bookmarks whose verseReference() is null are left out; for duplicate keys, the last
        // bookmark's id wins.
        itemsState = items.mapNotNull { item ->
            val key = item.verseReference() ?: return@mapNotNull null
            key to item.id
        }.toMap()
    }

    /** Starts a new generation and resets all loading state. */
    fun reset() {
        // Incremented first, so in-flight loads and fetches see a different generation.
        version++
        itemsState = emptyMap()
        setSelection(GatherTray())
        setStatus(null)
        loadingState = null
        queuedItems.clear()
        removedItems.clear()
        setMessage(null)
        isLoading = false
        lastItem = null
        refreshingState = false
    }

    fun setStatus(status: RequestState?) {
        pendingState = status
    }

    fun setMessage(integer: Int?) {
        messageState = integer
    }

    fun setSelection(selection: GatherTray) {
        selectionState = selection
    }

    /** The latest announced change of the gather tray (a TrayEvent, e.g. a cleared tray), or null. */
    val trayEvent = mutableStateOf<TrayEvent?>(null)

    /** Announces a change of the gather tray: it becomes trayEvent. */
    fun emit(event: TrayEvent) {
        trayEvent.value = event
    }
}
