package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the account's research consent for the hub summary (kind 4, the only kind it is built
 * with). The outcome comes back as a Result, as HubListLoader's lists do.
 */
class ResearchStatusLoader(
    private val apiClient: ApiClient,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Result<ResearchPrivacy> {
    override suspend fun invoke(scope: CoroutineScope): Result<ResearchPrivacy> = runCatching {
        ResearchPrivacy.DEFAULT_DECODER.fetchLibraryOrConsent(apiClient) as ResearchPrivacy
    }
}
