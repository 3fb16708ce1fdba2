package unnamed

/** The chapter an analysis is loaded for (AnalysisLoader): its surah number as id. */
class ChapterRef(@JvmField val id: Int)

/**
 * A surah's map analysis (AnalysisLoader): the surah map (QuranApiSource.fetchSurahMap) with the
 * surah's words, or null when the map cannot be loaded. No source names a words endpoint, so the
 * words are absent (AnalysisData takes null words).
 */
suspend fun ReaderViewModel.loadAnalysis(surah: Int): Pair<SurahMap, WordIndex?>? {
    val map = try {
        QuranApiSource(0).fetchSurahMap(appRepository, surah)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    return (map as? SurahMap)?.let { Pair(it, null) }
}
