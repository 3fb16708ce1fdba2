package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The reader sheet's effect keyed on the assistant's progress (NavIcons.showPlaybackSection): in
 * dual mode, once the assistant has committed a request, the sheet comes up to its peek height so
 * the answer shows. No source shows the rule; this is the plainest reading of the keys.
 */
class HeightCallback(
    private val progress: Int,
    private val dualMode: Boolean,
    private val sheet: ReuseCallback,
    // NavIcons passes null here, the completion of a compiled suspend lambda; the body never reads it.
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (dualMode && progress > 0) sheet.partialExpand()
    }
}
