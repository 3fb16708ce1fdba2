package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend loads with captured values, picked by kind, run with the state that loads them. Kind 0 is the
 * root research of [query] (with [extra]).
 */
class ExportCaptureF(
    @JvmField val query: String,
    @JvmField val extra: MapUtils?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : nq1 {
    override fun g(first: Any?, second: Any?): Any? = when (kind) {
        // The root research endpoint is not in this part of the program, so there is no result.
        0 -> null
        else -> throw IllegalStateException("kind $kind")
    }
}
