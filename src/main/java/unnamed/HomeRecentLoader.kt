package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Fills the home's recent section (HomeRecentState, which ComposeCardsKt.showHomeRecent reads; no
 * first-commit source fills it): for a signed-in reader its recent readings are the place last read
 * here (ReaderViewModel.lastPosition) and the server's continue-reading position
 * (ObjectHolder.getContinueReading, /api/v1/reading-history/continue), newest first, without
 * repeats. Signed out, the section is emptied. Also the account's latest thread for the home's
 * thread card (latestThread).
 */
object HomeRecentLoader {
    @JvmStatic
    suspend fun load(vm: ReaderViewModel) {
        val state = vm.homeState()
        if (vm.getCurrentUser() == null) {
            state.recentItemsState.value = null
            return
        }
        val local = vm.lastPosition.value as ReadingPosition?
        val server = try {
            ObjectHolder(vm.api).getContinueReading()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        state.recentItemsState.value = listOfNotNull(local, server).distinct().ifEmpty { null }
    }

    /**
     * The home's thread card (ComposeCardsKt.showThreadCard): the signed-in account's thread updated
     * last (ContentApi.getCanvases, /api/v1/canvases), or null signed out, without threads or when
     * the list cannot be had.
     */
    @JvmStatic
    suspend fun latestThread(vm: ReaderViewModel): ThreadItem? {
        if (vm.getCurrentUser() == null) return null
        val threads = try {
            ContentApi(vm.api, 0).getCanvases()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        val latest = threads.maxByOrNull { it.updatedAt ?: "" } ?: return null
        return ThreadItem(latest.id, latest.name, latest.nodeCount)
    }

    /**
     * The reader is on verse [verse] of [surah]: it becomes the last place read, and a signed-in
     * reader's history is told of it through [history] (ObjectHolder.updateReadingHistory, which
     * sends it only with research consent and reading history on, and not twice in a row).
     */
    @JvmStatic
    suspend fun read(vm: ReaderViewModel, history: ObjectHolder, surah: Int, verse: Int) {
        val position = ReadingPosition(surah, verse)
        vm.lastPosition.value = position
        if (vm.getCurrentUser() == null) return
        try {
            history.updateReadingHistory(position)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The history stays as it was; the next position read is sent again.
        }
    }
}
