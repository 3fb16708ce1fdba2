/*
 * Fills VerseDetailsState for one verse from four requests started together on scope. If the
 * entries name directories and the directory feature is not denied, it then fetches those
 * directories. Results are awaited one by one, so a request that throws stops the later fields
 * from being set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class VerseDetailsLoader(
    private val state: ReaderState,
    private val details: VerseDetailsState,
    private val verse: VerseRef2,
) {
    suspend fun load(scope: CoroutineScope) {
        val api = state.api
        val locale = state.config().locale
        // Requests run in parallel; results are applied in a fixed order
        val summary = scope.async { fetchVerseSummary(state, verse) }
        val entries = scope.async { fetchVerseEntries(state, verse) }
        val links = scope.async { fetchVerseLinks(api, verse, locale) }
        val detail = scope.async { fetchVerseDetail(state, verse, locale) }

        details.summary.value = summary.await()

        val entryList = entries.await()
        details.entries.value = entryList
        // Null entries mark failure, and the directory step below then sees an empty list and
        // returns.
        details.entriesFailed.value = entryList == null

        val linkResult = links.await()
        // Hidden links are dropped. On null only linksFailed is set, and links keeps its earlier
        // value.
        if (linkResult != null) {
            details.links.value = linkResult.items.filter { !it.isHidden() }
        } else {
            details.linksFailed.value = true
        }

        when (val result = detail.await()) {
            is FetchSuccess -> details.detail.value = result.value
            is FetchError -> details.detailError.value = result.message
            else -> details.detailFailed.value = true
        }

        val names = EntryIndex.expand(entryList ?: emptyList()).mapNotNull { it.directoryName }
        // The plan gate's answer for the directory feature (ReaderState.featureAccess).
        val setting = state.featureAccess("directory", null)
        // Directories load only when names exist and the access is unknown or AccessGranted.
        if (names.isEmpty() || setting != null && setting != AccessGranted) return
        val directories = coroutineScope { fetchDirectories(api, names) }
        // A null result leaves directories unchanged and sets no flag.
        if (directories != null) {
            details.directories.value = directories
        }
    }
}
