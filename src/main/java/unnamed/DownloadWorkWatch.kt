package unnamed

/**
 * Follows the unique work "recitation-downloads" for DownloadsRepository: each change of its state
 * is kept in the repository's workInfo (and the worker's progress in its progress), and the repository then reads its state again.
 */
object DownloadWorkWatch {
    @JvmStatic
    suspend fun watch(scheduler: WorkScheduler, repository: DownloadsRepository) {
        scheduler.impl.getWorkInfosForUniqueWorkFlow(DownloadScheduler.RECITATION_DOWNLOAD_WORK_NAME).collect { infos ->
            // A replaced run may still be listed beside the new one: the unfinished one counts.
            repository.workInfo = infos.firstOrNull { !it.state.isFinished } ?: infos.lastOrNull()
            // The running worker's progress (SurahDownloadWorkerJob sets surah, done and total); null when it reports none.
            val data = repository.workInfo?.progress
            repository.progress.value = if (data != null && data.keyValueMap.containsKey("surah"))
                DownloadProgress(data.getInt("surah", 0), data.getInt("done", 0), data.getInt("total", 0)) else null
            repository.refresh()
        }
    }
}
