/*
 * Enqueues DownloadWorker as unique work under one name. Each call replaces any unfinished run, so
 * only the latest network setting applies.
 */
package unnamed

import ai.q19.app.offline.DownloadWorker
import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Schedules the recitation downloads with WorkManager. */
object DownloadScheduler {
    /**
     * DownloadWorkWatch follows the work by this constant, so the scheduler and the watcher always
     * use the same name.
     */
    const val RECITATION_DOWNLOAD_WORK_NAME: String = "recitation-downloads"

    @JvmStatic
    fun scheduleRecitationDownloads(
        context: Context,
        wifiOnly: Boolean,
    ) {
        // REPLACE cancels an unfinished run instead of queuing a second one. The flag goes on as
        // allowMetered, so true lets the work run on any connection; DownloadStartTask passes the
        // mobile-data setting here.
        WorkManager.getInstance(context)
            .beginUniqueWork(
                RECITATION_DOWNLOAD_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                listOf(buildDownloadRequest(wifiOnly)),
            )
            .enqueue()
    }

    /**
     * Any connection when metered networks (mobile data) are allowed, otherwise unmetered only;
     * storage must not be low; exponential backoff from 30000 ms.
     */
    @JvmStatic
    fun buildDownloadRequest(allowMetered: Boolean): OneTimeWorkRequest =
        OneTimeWorkRequest.Builder(DownloadWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(if (allowMetered) NetworkType.CONNECTED else NetworkType.UNMETERED)
                    .setRequiresStorageNotLow(true)
                    .build(),
            )
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30000L, TimeUnit.MILLISECONDS)
            .build()
}
