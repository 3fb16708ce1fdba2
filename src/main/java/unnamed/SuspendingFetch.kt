/*
 * Runs one of two fetches through the session's client, picked by variant, and returns a Result,
 * so that exceptions are captured instead of thrown.
 */
package unnamed

@Suppress("FunctionName", "NOTHING_TO_INLINE")
private class SuspendingFetch(
    private val variant: Byte,
    private val source: ChatSession
) {
    suspend fun run(): Any = when (variant.toInt()) {
        0 -> kotlin.runCatching {
            ResearchPrivacy.DEFAULT_DECODER.fetchLibraryOrConsent(source.client)
        }
        else -> kotlin.runCatching {
            Json.BASE.fetchAccountData(source.client)
        }
    }
}
