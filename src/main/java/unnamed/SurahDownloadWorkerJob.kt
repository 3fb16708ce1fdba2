/*
 * Downloads one ayah while holding a semaphore permit, then bumps the done count and publishes
 * surah, done and total as work progress. The finally block releases the permit on every path,
 * including the early return for a stopped worker.
 */
package unnamed

import ai.q19.app.offline.DownloadWorker
import androidx.work.workDataOf
import kotlinx.coroutines.sync.Semaphore

suspend fun SurahDownloadWorkerJob(
    counter: Semaphore,
    worker: DownloadWorker,
    sourceUrl: String,
    targetFile: DownloadRequest,
    sourceHash: String,
    sourcePolicy: Verse,
    sourceConfig: AudioToken,
    sourceSurahNumber: Int,
    sourceProgress: IntHolder,
    sourceItems: ArrayList<*>,
): PublishState {
    counter.acquire()
    try {
        // A stopped worker gives up on the ayah without downloading it.
        if (worker.isStopped) {
            return PublishState.FAILED
        }
        val ayahResult: PublishState = worker.downloadAyah(sourceUrl, targetFile, sourceHash, sourcePolicy, sourceConfig)
        // Locking on the worker keeps increments from jobs running in parallel from being lost.
        synchronized(worker) {
            sourceProgress.value++
        }
        worker.setProgress(workDataOf("surah" to sourceSurahNumber, "done" to sourceProgress.value, "total" to sourceItems.size))
        return ayahResult
    } finally {
        counter.release()
    }
}
