/*
 * Fills a shared map of page entries, keyed by whitespace-stripped text, for the pair's shared
 * roots. The two indexed lists are loaded through the pager only when some key is missing. The map
 * is copied, extended and written back as one new map, and the pair key is added to busy on
 * success. A null load sets loading back to true and leaves both the map and busy unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PageMerger(
    private val source: MirrorPair,
    private val pager: ReaderState,
    private val settings: Ring,
    private val loading: MutableState<Boolean>,
    private val pagesState: MutableState<Map<String, ItemDetails>>,
    private val busy: MutableState<Set<Any?>>,
) {

    suspend fun merge() {

        // Clear the loading flag.
        loading.value = false

        // Keys are compared with their whitespace removed.
        val set1 = source.sharedRoots.map { it.filterNot(PatternUtils::isWhitespaceOrSpace) }.toSet()
        if (pagesState.value.keys.containsAll(set1)) {
            // Every key is already present, so there is nothing to load.
            busy.value += source.pairKey()
            return
        }
        val hashMap = pagesState.value.toMutableMap()
        val collection = listOf(source.firstIndex, source.secondIndex)
        for (surahIndex in collection) {
            val groups = pager.loadCachedList(settings.surah, surahIndex) ?: run {
                // Nothing could be loaded; flag it and stop.
                loading.value = true
                return
            }
            for (entry in groups) {
                val text = entry.text
                if (text != null) {
                    val filterNot = text.filterNot(PatternUtils::isWhitespaceOrSpace)
                    // The first entry found for a key wins; later duplicates from either list are
                    // skipped.
                    if (set1.contains(filterNot) && !hashMap.containsKey(filterNot)) {
                        hashMap[filterNot] = entry
                    }
                }
            }
        }
        pagesState.value = hashMap.toMap()
        busy.value += source.pairKey()
    }
}
