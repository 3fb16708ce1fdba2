package unnamed

import kotlin.coroutines.Continuation

/**
 * Feature loads written as suspend lambdas taking the reader state (ReaderState.sessionStore), picked by
 * kind. Kind 1 is the advanced analysis of [target]'s chapter.
 */
class AnalysisFetch(
    @JvmField val target: IntBox,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = when (kind) {
        // The advanced-analysis endpoint is not in this part of the program, so there is no analysis.
        1 -> null
        else -> throw IllegalStateException("kind $kind")
    }
}
