package unnamed

import java.util.concurrent.CancellationException

@Suppress("FunctionName", "NOTHING_TO_INLINE")
private class StateLoadCoroutine(
    private val variant: Byte,
    private val request: VerseRef2,
    private val repository: ReaderState,
    private val mutableState: StateCell<Any?>,
    private val flagState: StateCell<Any?>
) {
    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                // Loading is shown first and stays until the load succeeds or fails.
                mutableState.value = LoadingState
                mutableState.value = try {
                    val loaded = LinkFetcher.fetchLinks(request, ContentApi(repository.api, 0))
                    LoadSuccess(loaded)
                } catch (c: CancellationException) {
                    // Rethrown so cancellation stops the coroutine instead of showing a failure.
                    throw c
                } catch (e: Exception) {
                    LoadFailure(e.message)
                }
            }
            else -> {
                // Cleared before loading so an earlier miss isn't shown in the meantime.
                flagState.value = false
                val surah = request.surah
                // The surah's text and words (ReaderState.fetchChapter), or null when the load failed.
                val result = repository.fetchChapter(surah)
                mutableState.value = result
                // The flag is raised when nothing could be loaded.
                flagState.value = mutableState.value == null
            }
        }
    }
}
