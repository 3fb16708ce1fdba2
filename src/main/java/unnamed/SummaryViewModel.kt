package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/**
 * The summary of a list of items (BackgroundCoroutine kind 10): the current request's [summary], or
 * [failed] when it failed; [session] marks the current request.
 */
class SummaryViewModel(@JvmField val session: RequestSession) {
    @JvmField val summary = mutableStateOf<ReportSummary?>(null)
    @JvmField val failed = mutableStateOf(false)
}

/** A summary over a list of items. */
class ReportSummary {
    companion object {
        // No source names the summary request, so a load fails (its view model shows the failure).
        @JvmStatic
        fun load(client: ApiClient, items: List<*>, config: RequestConfig?, options: Any?, completion: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("no source names the summary request")
    }
}
