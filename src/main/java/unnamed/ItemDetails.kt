package unnamed

import ai.q19.app.Q19Application
import java.util.concurrent.ConcurrentHashMap

/**
 * One root of a verse as the root list shows it: the root ([text]), its meaning in Arabic
 * ([primary]) and in English ([secondary]), and where the Arabic meaning came from ([sourceType],
 * "machine" and "extracted" get a disclaimer).
 */
data class ItemDetails(
    @JvmField val text: String?,
    @JvmField val primary: String?,
    @JvmField val secondary: String?,
    @JvmField val sourceType: String?,
)

/** The verse roots already loaded, by "surah:verse". */
private val verseRootCache = ConcurrentHashMap<String, List<ItemDetails>>()

/**
 * The roots of verse [verse] of surah [surah] with their meanings, from the verse's words
 * (QuranHubRepository.fetchVerseWords), kept once loaded; null when they could not be loaded.
 */
suspend fun ReaderState.loadCachedList(surah: Int, verse: Int): List<ItemDetails>? {
    val key = "$surah:$verse"
    verseRootCache[key]?.let { return it }
    val client = getApplication<Q19Application>().apiClient
    val words = try {
        QuranHubRepository(0).fetchVerseWords(surah, verse, client)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        return null
    }
    val roots = words.filter { it.rootArabic != null }
        .map { ItemDetails(it.rootArabic, it.rootMeaningAr, it.rootMeaning, it.rootMeaningArSource) }
    verseRootCache[key] = roots
    return roots
}
