package unnamed

/** Where RepositoryTask's lookups go: [address], null when none is set. */
class LookupSettings(@JvmField val address: String?)

/** Why a lookup gave no result (RepositoryTask keeps it for the view). */
enum class LookupStatus {
    UNAVAILABLE,
}

/** A lookup that failed with a [status] of its own. */
class LookupException(@JvmField val status: LookupStatus) : Exception(status.name)

/** What a lookup found (BackgroundCoroutine and RepositoryTask store it as the match). */
class LookupResult

/** What a lookup client's fetch gives. */
class FetchResult

/** Looks a query up at [address] on [endpoint]'s host. */
class LookupClient(
    private val address: String?,
    private val endpoint: String,
    private val kind: Byte,
) {
    // No source names a lookup endpoint, so a lookup fails as unavailable (the caller stores that status).
    suspend fun lookup(query: String): LookupResult = throw LookupException(LookupStatus.UNAVAILABLE)

    // No source names a fetch endpoint for a lookup, so it gives the absent result (null).
    suspend fun fetch(): FetchResult? = null
}
