package unnamed

import kotlin.coroutines.Continuation

// The reader's account and sync calls that CoroutineStateDriver runs. No source or endpoints.md
// names their endpoints, so each gives the absent result (null) or, for RequestCall, the failure
// (RequestException) that the driver already handles.

/** A call of the reader's remote service, run in a coroutine scope (runInScope); the kind picks which. */
class ReaderRemoteCall(
    @JvmField val reader: ReaderState,
    @JvmField val client: ApiClient?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // No endpoint is named for these calls: nothing is loaded.
        0, 3 -> null
        else -> throw IllegalStateException("no remote call $kind")
    }
}

/** The reader's sync, run in a coroutine scope (runInScope). */
class ReaderSyncTask(
    @JvmField val reader: ReaderState,
    @JvmField val client: ApiClient?,
    @JvmField val completion: Continuation<*>?,
) : TwoArgFunction {
    // No endpoint is named for the sync: nothing is synced.
    override fun invoke(first: Any?, second: Any?): Any? = null
}

/** A request failed. */
class RequestException(message: String) : Exception(message)

/** A request for an account's data on a service; the kind picks which. */
class RequestCall(@JvmField val service: ApiClient, @JvmField val accountId: String?, @JvmField val kind: Int) {
    @Suppress("UNUSED_PARAMETER")
    fun execute(continuation: Continuation<*>): Any? {
        // No source or endpoints.md names this request's endpoint: it fails as a failed request does.
        throw RequestException("no endpoint for request $kind")
    }
}

/** The service the reader's session talks to. */
class ReaderSession(@JvmField val service: ApiClient)

/** The reader's session: its API client. */
val ReaderState.session: ReaderSession
    get() = ReaderSession(api)

/** The signed-in user's id on this client, or null when nobody is signed in. */
val ApiClient.accountId: String?
    get() = getCurrentSession()?.getUserId()

/** A load that gave [payload]. */
class Loaded(@JvmField val payload: Payload)
