package unnamed

import kotlinx.coroutines.CoroutineScope

class ConditionalSuspendContinuation(
    private val primary: AnalysisResult,
    private val secondary: AnalysisResult,
    private val guard: Boolean,
    private val checkNeeded: DisplayConfig?,
    private val action: ReuseCallback,
    // NavIcons passes null here, the completion of a compiled suspend lambda; the body never reads it.
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Acts only when the two values differ, [guard] holds and a non-null check passes.
        if (primary != secondary && guard) {
            if (checkNeeded != null && checkNeeded.isExpanded()) {
                action.b()
            }
        }
    }
}
