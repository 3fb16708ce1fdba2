package unnamed

/**
 * Follows the unique work "recitation-downloads" for DownloadsRepository: each change of its state
 * is kept in the repository's workInfo, and the repository then reads its state again.
 */
object DownloadWorkWatch {
    @JvmStatic
    suspend fun watch(scheduler: WorkScheduler, repository: DownloadsRepository) {
        scheduler.impl.getWorkInfosForUniqueWorkFlow(DownloadScheduler.RECITATION_DOWNLOAD_WORK_NAME).collect { infos ->
            // A replaced run may still be listed beside the new one: the unfinished one counts.
            repository.workInfo = infos.firstOrNull { !it.state.isFinished } ?: infos.lastOrNull()
            repository.refresh()
        }
    }
}
