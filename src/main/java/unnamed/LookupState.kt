package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A lookup of the text typed into [query] (BackgroundCoroutine kind 3): what the current lookup found
 * goes to [match]; a failed one sets [failed].
 */
class LookupState(@JvmField val query: MutableState<String?>, @JvmField val owner: LookupOwner) {
    @JvmField val match = mutableStateOf<LookupResult?>(null)
    @JvmField val failed = mutableStateOf(false)
}

/** The view model a lookup belongs to; its [session] marks the current request. */
class LookupOwner(@JvmField val session: RequestSession)

/**
 * The requests of one view model: [api] looks queries up, [client] is the API client, and
 * [generation] marks the current request (a result of an older one is dropped).
 */
class RequestSession(@JvmField val api: LookupApi, @JvmField val client: ApiClient, @JvmField val callbacks: SessionCallbacks) {
    @JvmField var generation = 0
}

/** A LookupClient's lookup on the caller's frame (BackgroundCoroutine kind 3 passes its own continuation). */
class LookupApi(@JvmField val client: LookupClient) {
    fun lookup(query: String, completion: Continuation<Any?>): Any? =
        (suspend { client.lookup(query) }).startCoroutineUninterceptedOrReturn(completion)
}

/**
 * What a request session reports to the app: [onUnauthorized] and [onAuthFailure] run when the
 * signed-in session has expired; [configProvider] gives the request config (ApiClient.requestConfig).
 */
class SessionCallbacks(
    @JvmField val onUnauthorized: () -> Unit,
    @JvmField val onAuthFailure: () -> Unit,
    @JvmField val configProvider: () -> RequestConfig?,
)
