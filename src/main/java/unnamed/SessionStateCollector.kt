package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SessionStateCollector(
    private val scope: CoroutineScope,
    private val listener: SessionListener,
) {
    /**
     * Loops until the coroutine is cancelled. pointers must be non-empty, and only a Mouse first
     * pointer is handled.
     */
    suspend fun collect(session: Source2) {
        while (true) {
            val state = session.a(LaunchPhase.Main)
            if (state.pointers[0].type == PointerType.Mouse) {
                when (state.actionType) {
                    // Launched separately so collection continues without waiting, while 5 runs
                    // inline.
                    4 -> scope.launch { listener.SessionEndLauncher() }
                    5 -> listener.onAction()
                }
            }
        }
    }
}
