package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sending a reading ask: the ask's key names a verse ("surah:verse"), whose explanation (its AI
 * insight, GET /api/v1/verses/{s}/{v}/ai-insight in the content language) the server makes on the
 * ask; the explanation sections then load it. The ask's state (yz4) shows the outcome: f the
 * failure, e set when no explanation could be made (the key names no verse, or the server has none
 * to give). A refusal for too many requests (HTTP 429) holds further asks under the key for a
 * minute (di4).
 */
object ReadingAsks {
    private const val REFUSAL_MILLIS = 60_000L

    @Suppress("UNCHECKED_CAST")
    suspend fun send(reader: ReaderState, ask: gi4, state: yz4) {
        val failure = state.f as MutableState<Any?>
        val notice = state.e as MutableState<Any?>
        failure.value = null
        notice.value = false
        val verse = verseOf(ask.a)
        if (verse == null) {
            notice.value = true
            return
        }
        try {
            val insight = QuranHubRepository(0).fetchAiInsight(reader.api, verse, reader.settings.contentLanguage)
            notice.value = !insight.isAvailable()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is HttpStatusException && e.statusCode == 429) {
                di4.refuse(ask.a, System.currentTimeMillis() + REFUSAL_MILLIS)
            }
            failure.value = e
        }
    }

    /** The verse a key "surah:verse" names, or null. */
    private fun verseOf(key: String?): VerseRef2? {
        val parts = key?.split(':') ?: return null
        if (parts.size != 2) return null
        val surah = parts[0].toIntOrNull() ?: return null
        val verse = parts[1].toIntOrNull() ?: return null
        return if (surah in 1..114 && verse >= 1) VerseRef2(surah, verse) else null
    }
}
