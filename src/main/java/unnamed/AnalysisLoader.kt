/*
 * Loads a chapter's analysis into Compose state: loadStartup fills result, or raises the mode flag
 * when nothing comes back, and loadAdvanced fetches the advanced analysis once into advanced.
 */
package unnamed

import androidx.compose.runtime.MutableState

class AnalysisLoader(
    private val host: ReaderViewModel,
    private val target: ChapterRef,
    private val mode: MutableState<Boolean>,
    private val result: MutableState<AnalysisData?>,
    private val advanced: MutableState<AdvancedAnalysis?>,
) {
    suspend fun loadStartup() {
        mode.value = false
        val loaded = host.loadAnalysis(target.id)
        if (loaded == null) {
            mode.value = true
        } else {
            result.value = AnalysisData(loaded.first, loaded.second)
        }
    }

    suspend fun loadAdvanced() {
        val state = advanced
        if (state.value != null) {
            return
        }
        val nt = host.runFeature("advanced_analysis", null) { target }
        // A result that is not a FeatureResult stores null, so a later call tries again.
        state.value = (nt as? FeatureResult)?.data as AdvancedAnalysis?
    }
}
