package unnamed

import java.util.concurrent.CancellationException

// Persists search results into a collection. Loads further result pages, up to 500 verses,
// then saves them. Announces each save status. Generation-guarded.
internal suspend fun ReaderViewModel.saveVersesCoroutine(
    request: SearchResults, query: String, language: Language,
    generation: Int, state: HistoryManager, verseKey: String?, request2: SearchSaveOptions,
    collectionName: String, source: SearchQuery,
) {
    val arabic = request2.arabic
    val mode = InsetsMode.ELEVEN_MODE
    var notCollected = 0
    try {
        // The cap is the known verse total, or the plain total when that is null, but never above
        // 500; a total of 1200 gives 500 and a total of 80 gives 80.
        val limit = minOf(request.verseTotal ?: request.total, 500)
        // A query written in Arabic script uses the selected language; otherwise Arabic searches both.
        val langCode = if (query.any { it in 'ء'..'ي' || it in 'ٱ'..'ۓ' } ||
            language != Language.ARABIC
        ) AppUtils.languageCode(language) else "both"

        // When the request starts at offset 0, its verses are reused as the first page and loading
        // resumes at the next offset; otherwise loading restarts at 0 with nothing preloaded.
        val first = if (request.offset == 0) request.verses.mapNotNull { (it as SearchVerse).toVerseRef() }
        else emptyList()
        val startOffset = if (request.offset == 0) request.nextOffset() else 0

        val paged: Pair<List<VerseRef2>, Boolean> = mode.loadPagesUntil(
            first, startOffset, limit,
            VerseFetcher(state, source, langCode)) as Pair<List<VerseRef2>, Boolean>
        val (plId, complete) = paged

        // Checked after the suspending load, because a newer generation, a cancel or a different
        // current verse may arrive meanwhile; a stale run reports cancellation and saves nothing.
        if (generation != state.currentGeneration || state.cancelled
            || !state.currentVerse.key().equals(verseKey)) {
            state.setSaveStatus(InsetsMode.saveFailureMessage(LoadStatus.CANCELLED, arabic))
            return
        }
        val unique = InsetsMode.limitList(mode, plId).first
        // Shortfall is counted only when paging stopped early: with a limit of 500 and 420 verses
        // left, 80 are reported as not collected.
        notCollected = if (complete) 0 else maxOf(0, limit - unique.size)
        state.setSaveStatus(InsetsMode.savingProgressText(0, arabic, unique.size))
        val result = mode.collectPages(collectionName, unique,
            InsetsMode.DragData(state.repository),
            InsetsMode.ProgressCollector(state, generation, verseKey),
            InsetsMode.ErrorCollector(generation, state, request2)) as LoadedPage
        // Only the current generation reports its result, so a newer save's status is not
        // overwritten.
        if (generation == state.currentGeneration) {
            state.setSaveStatus(
                InsetsMode.saveStatusMessage(collectionName, result, notCollected, arabic))
            state.savedCount.value = result.collectionSize
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of reaching the generic
        // handler below.
        throw e
    } catch (e: ResultFailure) {
        if (generation == state.currentGeneration) {
            // A non-null existing count means an empty collection was left behind, so the count is
            // recorded and the user is told they can delete it.
            if (e.existingCount != null) {
                state.conflictCount.value = e.existingCount!!
                val safe = InsetsMode.wrapBidi(collectionName)
                state.setSaveStatus(if (arabic)
                    "لم تُحفظ أي آية، وبقيت مجموعة فارغة باسم $safe. يمكنك حذفها."
                else "No verse was saved, and an empty collection named $safe remains. You can delete it.")
            } else {
                state.setSaveStatus(InsetsMode.saveFailureMessage(e.status, arabic))
            }
        }
    } catch (e: Exception) {
        if (generation == state.currentGeneration) {
            state.setSaveStatus(InsetsMode.saveFailureMessage(
                InsetsMode.toSaveState(e), arabic))
        }
    } finally {
        // Clears the saving flag only for the current generation, so a newer save keeps its flag.
        if (generation == state.currentGeneration) state.setSaving(false)
    }
}
