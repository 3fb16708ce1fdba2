package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * The science guide screen's loader (ComposeScreens; its effect runs again when the subject, the
 * version, the profile, the unlocked state or the retry counter change). Only an unlocked reader's
 * guide loads: the guide of query, through the view model's ScienceRepository, into guideState; a
 * failure goes into errorState, which the screen shows with its retry.
 */
class kl3(
    private val unlocked: Boolean,
    private val query: ScienceGuideLocation,
    private val state: ReaderState,
    private val guideState: nb3<Any?>,
    private val errorState: nb3<Any?>,
    @Suppress("unused") completion: Any?,
) : nq1 {
    private val body: suspend (CoroutineScope) -> Unit = { load() }

    /** The effect's block: runs the load as the suspend function the effect expects. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun load() {
        if (!unlocked) {
            return
        }
        errorState.value = null
        try {
            guideState.value = (state as ReaderViewModel).dictionaryService.fetchGuide(query)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: ScienceServiceError) {
            errorState.value = e
        }
    }
}
