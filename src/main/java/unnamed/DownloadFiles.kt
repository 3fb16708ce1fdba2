package unnamed

import java.io.File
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
     * folder when [surah] is null. The repository then reads its state again.
     */
    @JvmStatic
    suspend fun remove(repository: StoredRecitations, edition: String, surah: Int?) {
        withContext(Dispatchers.IO) {
            synchronized(FileCache.LOCK) {
                val editionDir = File(repository.recitationCache.dir, edition)
                FileUtils.deleteRecursively(if (surah == null) editionDir else File(editionDir, surah.toString()))
            }
        }
        repository.refresh()
    }
}
