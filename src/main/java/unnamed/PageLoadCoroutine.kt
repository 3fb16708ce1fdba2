package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Body shared by several launched loaders; [kind] selects which target type is driven
 * and [version] is the request generation the result must still match when it arrives.
 */
class PageLoadCoroutine(
    private val target: Any?,
    private val version: Int,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    /**
     * Version defaults to 0 for kinds that ignore it.
     */
    constructor(target: Any?, kind: Byte) : this(target, 0, kind)

    /** The decompiled callers' shapes, which pass a completion (always null) before the kind. */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(target, 0, kind)

    constructor(target: Any?, version: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(target, version, kind)

    override suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as SelectionViewModel
                val repository = viewModel.controller
                try {
                    // The user's canvases (GET /api/v1/canvases), as SelectionViewModel.loadChunk reads them.
                    val list = repository.eventChannel.getCanvases()
                    // The generation may have moved on while loading, so a stale list is dropped.
                    if (version == repository.generation) {
                        viewModel.results.value = list
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of having it
                    // reported as a load error.
                    throw e
                } catch (e: Exception) {
                    // A failure from a superseded request must not flag an error over the newer
                    // request's state.
                    if (version != repository.generation) return
                    viewModel.hasError.value = true
                    // Only this specific failure triggers a reset of the client handler.
                    if (e == ErrorCodes.sessionExpired) {
                        repository.cache.reauthentication.get()
                    }
                }
            }
            1 -> {
                val loader = target as ItemLoader2
                val store = loader.session
                try {
                    try {
                        // The collection is deleted through the hub (DELETE /api/v2/hub/collections/{id}).
                        store.navigator.deleteBookmarkable(CollectionId(loader.ownerId))
                        if (version == store.generation) {
                            store.pending = null
                            loader.loaded.value = true
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        if (version == store.generation) {
                            loader.showError(e)
                        }
                    }
                } finally {
                    // Only the latest request may clear the loading flag.
                    if (version == store.generation) {
                        loader.setBusy(false)
                    }
                }
            }
            2 -> {
                val machine = target as Machine
                val selectedId = machine.selectedId as ObservableValue<Any?>
                // The board's controller; the threads offered are the user's canvases but this board.
                val controller = machine.host.controller
                try {
                    // The current item is excluded so it can never be offered as its own option.
                    val options = controller.eventChannel.getCanvases().filter { it.id != machine.host.boardKey }
                    if (version != controller.generation) return
                    (machine.options as ObservableValue<Any?>).value = options
                    if ((selectedId.value as String?) == null) {
                        val first = options.firstOrNull()
                        if (first != null) {
                            // The first option is chosen automatically only when nothing is
                            // selected and no manual choice was made.
                            if (!machine.hasManualSelection()) {
                                selectedId.value = first.id
                                machine.onSelectionChanged()
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (version != controller.generation) return
                    (machine.hasError as ObservableValue<Any?>).value = true
                    if (e == ErrorCodes.sessionExpired) {
                        controller.dataSources.errorHandler.execute()
                    }
                }
            }
            3 -> {
                val itemLoader = target as ItemLoader
                // This kind takes its generation from the invoke argument rather than from
                // version.
                val requested = (value as Number).toInt()
                val bookmarks = BookmarkApi.fetchBookmarks(itemLoader.repository)
                // Bookmarks without a verse are skipped; if two share a verse, toMap keeps the
                // bookmark id of the last one.
                val pages = bookmarks.mapNotNull { bookmark ->
                    bookmark.verseReference()?.let { it to bookmark.id }
                }.toMap()
                if (requested == itemLoader.version) {
                    itemLoader.bookmarkPages.value = pages
                }
            }
            // Here version carries the index scrolled to (a list's scroll-to-index action,
            // ListIndexAction, whose target is its ListSemanticsState; the served LazyListState scrolls).
            4 -> {
                (target as ListSemanticsState).state.scrollTo(version, 0)
            }
            5 -> {
                // The served pager waits for its first layout before it scrolls to the page.
                (target as androidx.compose.foundation.pager.PagerState).animateScrollToPage(version)
            }
            else -> {
                // The lock peek's state (a LockPeek: restTicket is the rest token, pressing the pin).
                val state = target as androidx.compose.runtime.MutableState<Any?>
                val token = (state.value as LockPeek).restTicket ?: return
                // The peek stays visible for 1.5 seconds before it may fall back.
                delay(1500L)
                var current = state.value as LockPeek
                val restToken = current.restTicket
                // Fall back to resting only if no newer peek replaced this one meanwhile.
                if (restToken != null && token == restToken && !current.pressing) {
                    current = current.copyWith(PeekMode.RESTING, current.pressing, false)
                }
                state.value = current
            }
        }
    }
}
