package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads for the home screen's subjects (merged; the kind picks what). Kind 2, the effect of
 * TextFactory.showHomeSubjects keyed on the signed-in user's name: the user's plan is loaded
 * (loadPlan, not forced), whose examples name the subjects the home screen offers. Signed out,
 * nothing runs.
 */
@Suppress("UNCHECKED_CAST")
class SubjectLoader(
    private val state: ReaderState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendAction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind.toInt()) {
            2 -> {
                val user = state.getCurrentUser() ?: return
                state.loadPlan(user, null, false)
            }
            else -> throw IllegalStateException("SubjectLoader has no kind $kind")
        }
    }
}
