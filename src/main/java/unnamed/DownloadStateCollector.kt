/*
 * Refreshes the repository's download state from IO-thread work chosen by mode. Mode 0 runs
 * MusicCacheContinuation with argument 0 and then calls onBackgroundWorkDone. Any other mode runs
 * it with argument 1 and unpacks the returned LabeledPair into info, subject list and progress. It
 * writes each of these into the repository, increments revision and then derives downloadStatus
 * from info and repository.workInfo.
 */
package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadStateCollector(
    private val repository: DownloadsRepository,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                // 在IO线程处理数据
                withContext(Dispatchers.IO, MusicCacheContinuation(repository, null, 0) as suspend CoroutineScope.() -> Any?)
                repository.onBackgroundWorkDone()
            }

            else -> {
                // 在IO线程收集数据
                val result = withContext(Dispatchers.IO, MusicCacheContinuation(repository, null, 1) as suspend CoroutineScope.() -> Any?) as LabeledPair
                val info = result.first as DownloadInfo?
                val list = result.second as List<*>
                // The third element may be any Number, such as an Int or a Long, and is widened to
                // Long before setProgress.
                val progress = (result.third as Number).toLong()
                repository.downloads.value = info
                // The stored catalog too (the worker stores the one it fetched), so the reciters offer a downloaded edition at once.
                repository.downloadState.value = withContext(Dispatchers.IO) { repository.downloadManager.readState() }
                repository.subjects.value = list
                repository.progressState.setProgress(progress)
                // The counter goes up by one on each refresh, so 4 becomes 5; the cast throws if
                // the stored value is not an Int.
                repository.revision.value = (repository.revision.value as Int) + 1

                val workInfo = repository.workInfo
                // The first matching branch wins, so order matters: info with no pending items and
                // paused set yields FINISHED, not PAUSED.
                repository.downloadStatus.value = when {
                    info == null -> DownloadStatus.NONE
                    info.pendingItems.isEmpty() -> DownloadStatus.FINISHED
                    info.paused -> DownloadStatus.PAUSED
                    workInfo?.state == WorkInfo.State.RUNNING -> DownloadStatus.DOWNLOADING
                    // Reached when work exists but is neither running nor finished, such as
                    // enqueued or blocked work.
                    workInfo != null && !workInfo.state.isFinished -> {
                        // 任务未结束但未运行：重试中或等待网络
                        when {
                            (repository.workInfo?.runAttemptCount ?: 0) > 0 -> {
                                DownloadStatus.RETRYING
                            }

                            info.allowMobileData -> {
                                DownloadStatus.WAITING_CONNECTION
                            }

                            else -> {
                                DownloadStatus.WAITING_WIFI
                            }
                        }
                    }

                    else -> {
                        // Covers missing work info, or finished work while items remain and the
                        // download is not paused.
                        DownloadStatus.STOPPED
                    }
                }
            }
        }
    }

}
