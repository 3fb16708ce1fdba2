package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * The text and the words of the surah that holds [verse], for the map inspector's verse card.
 * Null when the text cannot be loaded; the words are left null when only they fail, so the card
 * still shows the stored verse text.
 */
suspend fun loadVerseDetail(state: ReaderState, verse: VerseRef2): Pair<LinkList?, LinkResult?>? {
    val api = ContentApi((state as ReaderViewModel).appRepository, 0)
    val text = try {
        api.getSurah(verse.surah)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return null
    }
    val words = try {
        api.getSurahWords(verse.surah)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    return Pair(text, words)
}
