/*
 * Downloads every chapter from 1 to 114 that is not already stored, one at a time, and stops at
 * the first fetch or save failure or once the session or download permission lapses.
 * loadForGeneration applies a load's result or error to a SyncStateHolder only while its
 * generation is unchanged, and only then clears the loading flag.
 */
package unnamed

import ai.q19.app.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun ReaderViewModel.runStartupSync(scope: CoroutineScope) {
    translationDownloading.value = true
    try {
        val downloaded: Set<Int> = runOnIo(ReaderViewModelTask(this, 9))
        // If downloaded holds chapters 1 and 2, missing runs from 3 to 114, which is 112 chapters.
        val missing = (1..114).filter { it !in downloaded }
        for (chapter in missing) {
            // Checked before each chapter, so a lost session stops the loop midway.
            if (!(hasSession() && currentUser != null && canDownload())) break
            val chapterData = try {
                Pair(repository.getSurah(chapter), repository.getSurahWords(chapter))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (e == ErrorCodes) {
                    setLoggedIn(false)
                }
                // A null result makes the loop break just below.
                null
            }
            if (chapterData == null) break
            val saved: Result<Unit> = runOnIo(ChapterStoreTask(scope, this, chapter, chapterData))
            // A failed Result gives null and stops the loop, while success gives Unit.
            if (saved.getOrNull() == null) break
            val progress: Pair<Int, Long> = runOnIo(ReaderViewModelTask(this, 10))
            downloadedCountState.set(progress.first)
            downloadedBytesState.set(progress.second)
            // Waits 250 ms between chapters.
            delay(250L)
        }
    } finally {
        // Only the job still registered as the sync job clears the flag.
        if (networkSyncJob == scope.coroutineContext[Job]) {
            translationDownloading.value = false
        }
        // Runs whether the loop finished, broke early or threw.
        refreshAll()
    }
}

suspend fun <T> loadForGeneration(
    load: suspend () -> T,
    requestGeneration: Int,
    source: SyncStateHolder,
    onResult: (T) -> Unit
) {
    try {
        val result = load()
        if (requestGeneration == source.generation) {
            source.prepare()
            // Checked again after prepare, so a generation change during prepare drops the result.
            if (requestGeneration == source.generation) {
                onResult(result)
            }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (requestGeneration == source.generation) {
            if (error == ErrorCodes) {
                source.dependencies.sessionHandler.onSessionExpired()
            } else {
                source.errorMessage.value = when (ErrorKind.from(error)) {
                    // A null ErrorKind falls back to the no-internet message.
                    null -> R.string.error_no_internet
                    ErrorKind.PAIRING -> R.string.error_pairing
                    ErrorKind.RATE_LIMITED -> R.string.error_rate_limited
                    ErrorKind.SERVER -> R.string.error_server
                }
            }
        }
    } finally {
        // A stale request leaves loading alone so a newer request's loading state stays.
        if (requestGeneration == source.generation) {
            source.setLoading(false)
        }
    }
}
