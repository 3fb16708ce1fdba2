package unnamed

import java.util.concurrent.CancellationException

/** One verse of a comparison's target passage: its surah and the verse as the reader's text has it. */
data class TargetVerseData(
    @JvmField val surah: Int,
    @JvmField val verse: LinkEntry,
)

/** The verses of [range], from its surah's text; null when the text cannot be loaded. */
suspend fun loadTargetVerses(state: ReaderState, range: PassageRange): List<TargetVerseData>? =
    try {
        ContentApi(state.api, 0).getSurah(range.surah).verses
            .map { it as LinkEntry }
            .filter { it.verseNumber in range.start..range.end }
            .map { TargetVerseData(range.surah, it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
