package ai.q19.app.offline

import ai.q19.app.Q19Application
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import unnamed.ApiErrors
import unnamed.AudioToken
import unnamed.DownloadOutcome
import unnamed.DownloadScheduler
import unnamed.FileCache
import unnamed.RecitationCatalog
import unnamed.SurahResult
import unnamed.UrlValidator
import unnamed.Verse
import unnamed.VerseNumbers

/**
 * Background recitation downloader.
 *
 * Fetches the selected surahs of a recitation in order, skipping ayahs that are already cached,
 * and fetches a fresh signed-URL token when the current one is close to expiry.
 *
 * Exceeding a soft time budget re-enqueues the work so a huge download resumes in a new run.
 */
class DownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    val cache = FileCache(context, 1.toByte())

    override suspend fun doWork(): Result {
        // Clear leftovers of interrupted writes.
        synchronized(FileCache.lock) {
            cache.dir.walkTopDown()
                .filter { it.isFile && it.extension == "tmp" }
                .forEach { it.delete() }
        }
        val info = cache.currentInfo() ?: return Result.success()
        // Failed runs and empty selections are terminal — there is nothing to download.
        if (info.failed || info.surahs.isEmpty()) return Result.success()
        // runAttemptCount starts at 0, so this fires on the ninth run. Marking the request failed
        // makes every later run stop at the check above.
        if (runAttemptCount >= 8) {
            synchronized(FileCache.lock) {
                cache.saveInfo(cache.currentInfo()?.copy(failed = true))
            }
            return Result.failure()
        }

        val api = (applicationContext as Q19Application).apiClient

        val catalog = try {
            RecitationCatalog.fetch(api).also { cache.storeRequest(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return if (e == ApiErrors.fatal) Result.failure() else Result.retry()
        }
        val recitation = catalog.find(info.recitationId)
        if (recitation == null) {
            synchronized(FileCache.lock) {
                cache.saveInfo(null)
            }
            return Result.failure()
        }

        var token = try {
            AudioToken.fetch(api, System.currentTimeMillis() / 1000)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return if (e == ApiErrors.fatal) Result.failure() else Result.retry()
        }

        val startedAt = System.currentTimeMillis()

        for (surah in info.surahs) {
            // Stopped by WorkManager — leave the rest to the next run.
            if (isStopped) return Result.success()
            // After 480,000 ms (8 minutes) the rest of the list is handed to a follow-up request.
            // APPEND_OR_REPLACE queues it behind this run, so the two never download at the same
            // time. wifiOnly is re-read so a setting changed mid-run carries over.
            if (System.currentTimeMillis() - startedAt > 480_000L) {
                val wifiOnly = (cache.currentInfo() ?: info).allowMobileData
                WorkManager.getInstance(applicationContext).enqueueUniqueWork(
                    "recitation-downloads",
                    ExistingWorkPolicy.APPEND_OR_REPLACE,
                    listOf(DownloadScheduler.buildDownloadRequest(wifiOnly)),
                )
                // Chained into itself — not a failure, so the current run reports success.
                return Result.success()
            }

            // expiresAt and the clock are compared in seconds. A token with less than 3600 s (one
            // hour) left is replaced before starting the next surah.
            if (token.expiresAt - System.currentTimeMillis() / 1000 < 3600) {
                token = runCatching { AudioToken.fetch(api, System.currentTimeMillis() / 1000) }
                    .getOrElse { return Result.retry() }
            }

            // Only download verses whose audio isn't already cached, so a run resumes instead of
            // re-fetching the whole surah.
            val pending = recitation.ayahs(surah).filter { verse ->
                val file = cache.fileFor(verse, recitation.name)
                file == null || !file.isFile
            }
            val baseUrl = api.baseUrl
            val edition = recitation.name
            // The surah's downloads share this snapshot, so a later refresh of token does not
            // change the URLs already in flight.
            val surahToken = token
            // This waits for every ayah. NOT_PUBLISHED does not count as a failure, and an empty
            // pending list counts as kept.
            val kept = coroutineScope {
                pending.map { verse ->
                    async(Dispatchers.IO) { download(baseUrl, catalog, edition, verse, surahToken) }
                }.awaitAll().none { it == DownloadOutcome.FAILED }
            }
            val updated = cache.recordSurah(SurahResult(info, kept, surah))
            // A changed or failed request is not this run's to continue.
            if (updated == null || updated.recitationId != info.recitationId || updated.failed) {
                return Result.success()
            }
            // The retried run re-checks the cache, so ayahs kept so far are not fetched again.
            if (!kept) return Result.retry()
        }

        val current = cache.currentInfo()
        if (current != null && current.surahs.isEmpty()) {
            val cleared = cache.currentInfo()?.copy(surahs = emptyList())
            synchronized(FileCache.lock) {
                cache.saveInfo(cleared)
            }
        }
        return Result.success()
    }

    /** [download] under the name the per-ayah job (SurahDownloadWorkerJob) calls it by. */
    fun downloadAyah(
        baseUrl: String,
        catalog: RecitationCatalog,
        edition: String,
        verse: Verse,
        token: AudioToken,
    ): DownloadOutcome = download(baseUrl, catalog, edition, verse, token)

    /** Downloads one ayah of [edition] into the cache through a signed URL built from [token]. */
    fun download(
        baseUrl: String,
        catalog: RecitationCatalog,
        edition: String,
        verse: Verse,
        token: AudioToken,
    ): DownloadOutcome {
        val now = System.currentTimeMillis() / 1000
        // Any failed precondition yields FAILED without opening a connection.
        val url = if (UrlValidator.isAllowedUrl(baseUrl) && catalog.find(edition) != null && token.isValidAt(now)) {
            val path = catalog.pathTemplate
                .replace("{edition}", edition)
                .replace("{ayah}", VerseNumbers.ayahNumber(verse).toString())
            baseUrl.trimEnd('/') + path + "?exp=" + token.expiresAt + "&sig=" + token.signature
        } else {
            null
        }
        if (url == null) return DownloadOutcome.FAILED

        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Redirects are refused; only a 200 from the API's own host is stored.
            connection.instanceFollowRedirects = false
            connection.connectTimeout = 20000
            connection.readTimeout = 30000
            val responseCode = connection.responseCode
            // A missing ayah is reported apart from FAILED so it doesn't force the surah to retry.
            if (responseCode == 404) return DownloadOutcome.NOT_PUBLISHED
            if (responseCode != 200 || connection.url.host != URL(baseUrl).host) return DownloadOutcome.FAILED
            // This is set only after the whole body is copied. An aborted copy or an unrun block
            // is reported as FAILED.
            var stored = false
            cache.writeAyah(edition, verse) { output ->
                connection.inputStream.use { it.copyTo(output) }
                stored = true
            }
            return if (stored) DownloadOutcome.KEPT else DownloadOutcome.FAILED
        } catch (e: IOException) {
            return DownloadOutcome.FAILED
        } finally {
            connection.disconnect()
        }
    }
}
