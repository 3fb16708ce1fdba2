package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What DownloadFiles needs of the downloads repository: its file cache, and reading its state again. */
interface StoredRecitations {
    val recitationCache: FileCache

    fun refresh()
}

/** The stored recitation files of the downloads repository, by edition. */
object DownloadFiles {
    /**
     * Removes the stored files of [edition]: the folder of one [surah], or the whole edition's
     * folder when [surah] is null (the repository's own removal, ScopedWorkLambda kind 1, which
     * takes only edition ids of the cache's pattern). The repository then reads its state again.
     */
    @JvmStatic
    suspend fun remove(repository: StoredRecitations, edition: String, surah: Int?) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, ScopedWorkLambda(repository as DownloadsRepository, edition, surah, null, 1.toByte()) as suspend CoroutineScope.() -> Any?)
        repository.refresh()
    }
}
