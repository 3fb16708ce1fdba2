package unnamed

import kotlinx.coroutines.coroutineScope

class SourceFactory(private val context: ReaderViewModel) {
    /**
     * Sends the current time in whole seconds, e.g. 12345 ms becomes 12.
     */
    suspend fun fetchAudio() = AudioToken.fetch(context.client, System.currentTimeMillis() / 1000L)

    suspend fun fetchTokenState() = QuranApiRepository.service.fetchRemoteData(context.client)

    suspend fun fetchStudyAnalysis() = context.runFeature("study_analysis", null) { anchor }

    suspend fun fetchAdvancedAnalysis() = context.runFeature("advanced_analysis", null) { anchor }

    /**
     * Lecture research goes through runLectureFeature, which takes no second argument.
     */
    suspend fun fetchLectureResearch() = context.runLectureFeature("lecture_research") { anchor }

    suspend fun fetchSubjectResearch() = context.runFeature("subject_research", null) { anchor }

    suspend fun fetchSourceLibrary() = context.runFeature("source_library", null) { anchor }

    suspend fun fetchStudyAnalysisLegacy() = context.runFeature("study_analysis", null) { anchor }

    suspend fun fetchSubjectResearchAgain() = context.runFeature("subject_research", null) { anchor }

    suspend fun fetchSourceLibraryAgain() = context.runFeature("source_library", null) { anchor }

    /** What the feature runs above load: their bodies are not in this part of the program, so nothing (null). */
    private val anchor: Any? get() = null

    suspend fun connectAndShow(): Any? {
        val connector = context.connector
        // coroutineScope does not return until every coroutine started inside it has completed.
        return coroutineScope { connector.workingTarget() }
    }
}
