package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

class SourceFactory(private val context: ReaderViewModel) : zp1 {
    /**
     * The plan-gated loads the screens build by kind (a suspend lambda of no arguments, as Java sees it):
     * the feature each runs is that of the section that builds it: 2 the eras (study_analysis), 3 the
     * subjects' evolution (study_analysis), 4 the thematic journey (advanced_analysis), 6 the gallery
     * (subject_research). The continuation passed here is not read; invoke gets the caller's.
     */
    constructor(context: ReaderState, continuation: Continuation<*>?, kind: Byte) : this(context as ReaderViewModel) {
        this.kind = kind
    }

    private var kind: Byte = -1

    /** Runs the load of this kind in the caller's continuation. */
    override fun invoke(p1: Any?): Any? {
        val run: suspend () -> Any? = {
            when (kind.toInt()) {
                2 -> fetchStudyAnalysis()
                3 -> fetchStudyAnalysisLegacy()
                4 -> fetchAdvancedAnalysis()
                else -> fetchSubjectResearch()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }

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
