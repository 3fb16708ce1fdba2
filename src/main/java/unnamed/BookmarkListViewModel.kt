/*
 * Keeps the bookmark list's state as observable values and loads it in coroutines launched on the
 * scope from `scope`. `loadPage` fills every part of `bookmarks` in one pass, while
 * `loadMoreHistory` appends further history entries, using `resultCount` as the offset. Each piece
 * of async work records `generation` (and `loadPage` also records `requestId`) when it starts.
 * `reset` bumps both counters, so work still running when `reset` is called drops its result
 * instead of overwriting the cleared state. `launchGuarded` uses `cancelled` as a latch, so only
 * one guarded action starts until the flag is cleared.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class BookmarkListViewModel(
    @JvmField val settings: ApiClient,
    @JvmField val navigator: HubRepository,
    @JvmField val scope: ScopeProvider,
    @JvmField val queue: LibrarySources,
    @JvmField val sources: SessionActions,
) {
    @JvmField val filter: ux3<BookmarkFilter> = createMutableState(BookmarkFilter.ALL)

    @JvmField val bookmarks: ux3<PageState> = createMutableState(PageState())

    @JvmField val searchQuery: ux3<String> = createMutableState("")

    @JvmField val sortOrder: ux3<SortOrder> = createMutableState(SortOrder.NEWEST)

    @JvmField val selection: ux3<BookmarkItem?> = createMutableState(null)

    @JvmField val loading: ux3<Boolean> = createMutableState(false)

    @JvmField val busy: ux3<Boolean> = createMutableState(false)

    @JvmField val isDone: ux3<Boolean> = createMutableState(false)
    /**
     * `loaded` is the same state object as `isDone`, so a write to either one shows through the
     * other.
     */
    @JvmField val loaded: ux3<Boolean> = isDone

    @JvmField val isEmpty: ux3<Boolean> = createMutableState(false)

    @JvmField val hasNext: ux3<Boolean> = createMutableState(false)
    /**
     * The library list's own state (ReaderActionLambda's library list): the index of an entry being
     * indexed, whether the editor or the notice shows, and the bookmark tag chosen, each none
     * until set; loaded is the first load's completion (isDone).
     */
    @JvmField val pendingIndex: SnapshotStateHolder = SnapshotStates.mutableStateOf(null)
    @JvmField val showingEditor: SnapshotStateHolder = SnapshotStates.mutableStateOf(false)
    @JvmField val showNotice: SnapshotStateHolder = SnapshotStates.mutableStateOf(false)
    @JvmField val selectedTag: SnapshotStateHolder = SnapshotStates.mutableStateOf(null)
    /** The create that the new-entry menu asked for (a BookmarkAction), whose name dialog the Workbench shows; none until asked. */
    @JvmField val creating: SnapshotStateHolder = SnapshotStates.mutableStateOf(null)

    @JvmField val hasFullPage: ux3<Boolean> = createMutableState(false)

    @JvmField val cancelled: ux3<Boolean> = createMutableState(false)

    @JvmField val pendingError: ux3<Int?> = createMutableState(null)

    /** The collection an action waits on; turning it into a canvas or deleting it clears it once done. */
    @JvmField var pending: ItemKey? = null

    /**
     * This is the number of history entries loaded so far and the offset for the next history
     * fetch. The first page sets it, `loadMoreHistory` adds to it and `reset` zeroes it.
     */
    @JvmField var resultCount: Int = 0
    /**
     * Each `loadPage` increments this and keeps its own value, and `reset` increments it too. A
     * load applies its result only if no later load or reset has changed it.
     */
    @JvmField var requestId: Int = 0
    @JvmField var lastEntry: QueryState? = null
    /**
     * Only `reset` increments this. `loadPage`, `loadMoreHistory` and `launchGuarded` capture it
     * at the start so their work can tell that a reset happened in between.
     */
    @JvmField var generation: Int = 0
    @JvmField val cache: MutableMap<String, BookmarkDetail?> = mutableMapOf()
    @JvmField val detailCache: MutableMap<String, BookmarkContent?> = mutableMapOf()
    @JvmField val pageLoader: ContentApi = ContentApi(settings, 1)

    @JvmField val hasPrevious: ux3<Boolean> = createMutableState(false)

    /**
     * Returns at once while `cancelled` is true. This method sets that flag itself before
     * launching, so a second call is ignored until something clears it (`reset` does).
     * `pendingError` is cleared before the launch.
     */
    fun launchGuarded(block: Callback4, action: Callback4): Unit {
        if (isCancelled()) return
        val startGeneration: Int = generation
        setCancelled(true)
        pendingError.value = null
        scope.launch { SyncRetryCoroutine(action, startGeneration, this@BookmarkListViewModel, block, null).invoke(this) }
    }

    fun search(query: String, list: List<Any>?, count: Int?, block: Callback4): Unit {
        val trimmed: String = query.trim()
        // A blank query, for example "  ", trims to "" and launches nothing.
        if (trimmed.isEmpty()) return
        launchGuarded(block, CreateCanvasJob(this, trimmed, list, count, null))
    }

    fun getBookmarks(): PageState = bookmarks.value

    fun isCancelled(): Boolean = cancelled.value

    /** Whether the loaded page holds no bookmark (the menu's thread-from-bookmarks item is off then). */
    fun isEmpty(): Boolean = getBookmarks().items.isEmpty()

    /**
     * Matches on the prefixed id, so an item with id 12 matches an `entryId` of "bookmark-12"; it
     * returns null when no item matches.
     */
    fun findBookmark(params: WorkbenchEntry): BookmarkItem? = getBookmarks().items.firstOrNull { "bookmark-" + it.id == params.entryId }

    fun getFilter(): BookmarkFilter = filter.value

    fun refresh(): Unit {
        scope.launch { loadPage() }
    }

    suspend fun loadPage(): Unit {
        // When no query is available, this returns before anything changes, including `busy`.
        val query: String = queue.waitForQuery() ?: return
        val startGeneration: Int = generation
        val request: Int = requestId + 1
        requestId = request
        val filterText: String? = queue.waitForFilter()
        // The stamp is read before the load starts and is stored in the `QueryState` kept on
        // success.
        val counter: Long = settings.syncStamp.get()
        setBusy(true)
        // Stale `isEmpty` and `hasNext` flags are cleared so they don't show while the load runs.
        isEmpty.value = false
        hasNext.value = false
        val result: PageResult = coroutineScope { LoadPageCoroutine(this@BookmarkListViewModel, null).invoke(this) }
        // Results are dropped when a reset or a newer load happened in the meantime.
        if (startGeneration != generation || request != requestId) return
        val errors: List<Throwable> = result.errors()
        if (errors.isNotEmpty()) {
            for (error in errors) {
                // An abort error ends the load: `busy` is cleared, the search delay is awaited,
                // and the page, `isDone` and `lastEntry` are left untouched.
                if (ObjectUtils.isSameError(error, ErrorCodes.abortError)) {
                    setBusy(false)
                    queue.waitForSearchDelay()
                    return
                }
            }
        }
        // With exactly six errors, only `isEmpty` is set; the current page, `isDone` and
        // `lastEntry` stay as they were.
        if (errors.size == 6) {
            isEmpty.value = true
        }else{
            val entry = QueryState(System.currentTimeMillis(), counter, query, filterText)
            val current: PageState = getBookmarks()
            val entries: List<ItemRecord>? = result.entries as? List<ItemRecord>
            // Each part falls back to the current value when the result's part is null or not a
            // list of the expected type, so a part that failed to load keeps its previous
            // contents.
            val updated: PageState = PageState(
                items = (result.items as? List<BookmarkItem>) ?: current.items,
                notes = (result.notes as? List<Entry3>) ?: current.notes,
                highlights = (result.highlights as? List<Entry2>) ?: current.highlights,
                tags = (result.tags as? List<ItemKey>) ?: current.tags,
                entries = entries ?: current.entries,
                extras = (result.extras as? List<GraphSummary>) ?: current.extras
            )
            bookmarks.value = updated
            val items: List<BookmarkItem>? = result.items as? List<BookmarkItem>
            if (items != null) {
                queue.submitResults(items)
            }
            if (entries != null) {
                resultCount = entries.size
                // True only when exactly 40 entries came back; for example, 40 sets it and 25
                // clears it.
                hasFullPage.value = entries.size == 40
            }
            hasNext.value = !result.errors().isEmpty()
            isDone.value = true
            lastEntry = entry
        }
        setBusy(false)
    }

    fun reset(): Unit {
        // Incrementing `generation` and `requestId` (below) makes any `loadPage` or
        // `loadMoreHistory` still in flight discard its result rather than refill the cleared
        // state.
        generation += 1
        bookmarks.value = PageState()
        setBusy(false)
        isDone.value = false
        isEmpty.value = false
        hasNext.value = false
        hasFullPage.value = false
        setCancelled(false)
        pendingError.value = null
        resultCount = 0
        requestId += 1
        lastEntry = null
        searchQuery.value = ""
        selection.value = null
        sortOrder.value = SortOrder.NEWEST
        filter.value = BookmarkFilter.ALL
        setLoading(false)
        setHasPrevious(false)
        cache.clear()
        detailCache.clear()
    }

    // Runs [block]; a failure comes back as a FailureResult, cancellation is rethrown.
    suspend fun safeInvoke(block: suspend () -> Any?): Any? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailureResult(e)
    }


    /**
     * The next page of the reading history (offset: the entries already loaded), appended to the
     * entries; a failed request leaves them as they are. Another full page of 40 keeps hasFullPage.
     */
    fun loadMoreHistory(): Unit {
        // Only one history fetch runs at a time; calls made while `loading` is true are ignored.
        if (loading.value) return
        val startGeneration: Int = generation
        setLoading(true)
        scope.launch {
            // The offset is the count already loaded, so after a first page of 40 entries this
            // fetches from 40. A thrown exception comes back as a `FailureResult`.
            val more = safeInvoke { navigator.fetchReadingHistory(resultCount) }
            // A `FailureResult` or any other non-list value leaves the entries unchanged.
            // `loading` is still cleared below, so a later call can retry.
            if (startGeneration == generation && more is List<*>) {
                val added = more.filterIsInstance<ItemRecord>()
                val current: PageState = getBookmarks()
                // The new entries are added after the existing ones; every other part of the page
                // is carried over as it is.
                bookmarks.value = PageState(current.items, current.notes, current.highlights, current.tags, current.entries + added, current.extras)
                resultCount += added.size
                // A full page of 40 keeps `hasFullPage` true; for example, 15 added entries clear
                // it.
                hasFullPage.value = added.size == 40
            }
            setLoading(false)
        }
    }

    fun setBusy(value: Boolean): Unit {
        busy.value = value
    }

    fun setLoading(value: Boolean): Unit {
        loading.value = value
    }

    fun setHasPrevious(value: Boolean): Unit {
        hasPrevious.value = value
    }

    fun setCancelled(value: Boolean): Unit {
        cancelled.value = value
    }
    companion object {
        @JvmStatic
        fun toCommand(params: WorkbenchEntry): Any? {
            // A missing or non-numeric local id becomes 0.
            val id: Int = params.localId()?.toIntOrNull() ?: 0
            // Picks the command by the kind's ordinal. Ordinals 1 to 3 reuse the kind's name as a
            // `QuestionType`, and 7 passes the raw local id rather than the parsed one. Ordinal 6
            // yields null, and any other ordinal is reported and also yields null.
            return when (params.kind.ordinal) {
                0 -> AnnotationKey(id)
                1, 2, 3 -> Note(id, QuestionType.valueOf(params.kind.name), params.reference)
                4 -> CollectionId(id)
                5 -> Bookmark2(id)
                6 -> null
                7 -> ThreadKey(params.localId())
                else -> {
                    ErrorReporter.report()
                    null
                }
            }
        }

    }
}
