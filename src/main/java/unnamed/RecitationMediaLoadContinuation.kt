/*
 * Resolves the reciter's folder from the settings, lists the valid verses, and looks for a local
 * file for each one on the IO dispatcher. It fetches an audio signature only when a file is
 * missing, then builds one media item per verse, preferring the local file. Finally it either
 * loads the player at the requested verse or publishes a failed state.
 */
package unnamed

import android.content.Context
import android.net.Uri

import java.io.File
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the playlist for verses 1..lastVerse of the current chapter from local files or signed
// remote URLs, then starts playback at [verse]; publishes a failure state if [verse] has no source.
internal class RecitationMediaLoadContinuation(
    private val lastVerse: Int,
    private val fallbackFetcher: SourceFactory,
    private val verse: VerseRef2,
    private val context: Context,
    private val startPlaying: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = PlaybackManager.getSettings()
        // A custom reciter id is used as the folder directly; otherwise stringUpdater maps the id,
        // and a null result skips every local lookup.
        val folder: String? = if (settings.hasCustomReciterId()) {
            settings.reciterId
        } else {
            PlaybackManager.stringUpdater.invoke(settings.reciterId) as String?
        }

        // Numbers beyond the chapter's verse count are dropped. For example, lastVerse 10 in a
        // 7-verse chapter yields verses 1 to 7.
        val verses = (1..lastVerse).mapNotNull { number ->
            val chapter = verse.surah
            // The list is zero-based, and getOrNull gives null for chapter 0 or one past the
            // table, which leaves the list empty.
            val verseCount = StringResources.SURAH_AYAH_COUNTS.getOrNull(chapter - 1)
            if (verseCount != null && number in 1..verseCount) VerseRef2(chapter, number) else null
        }

        val files: Map<VerseRef2, File?> = verses.associateWith { key ->
            if (folder != null) {
                // A path that is not a regular file counts as missing.
                withContext(Dispatchers.IO) { (PlaybackManager.settingsReader.invoke(folder, key) as File?)?.takeIf { it.isFile } }
            } else {
                null
            }
        }

        // Remote URLs need a signature; only fetched when some verse has no local file
        val signature: AudioToken? = if (!settings.hasCustomReciterId() && verses.any { files[it] == null }) {
            try {
                fallbackFetcher.fetchAudio()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops; any other failure leaves
                // the playlist limited to local files.
                throw e
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }

        // Epoch seconds, which are what isValidAt is checked against.
        val now = System.currentTimeMillis() / 1000L
        val items = verses.mapNotNull { key ->
            val file = files[key]
            if (file != null) {
                PlaybackManager.instance.buildMediaItem(key, Uri.fromFile(file).toString())
            } else if (signature != null) {
                val usable = if (!settings.hasCustomReciterId()) signature else null
                if (usable != null) {
                    val baseUrl = PlaybackManager.langTag
                    val reciterId = settings.reciter().id
                    // A remote URL is built only if the base URL is allowed, the reciter id
                    // matches the key pattern, the reciter is known and the token is valid now;
                    // otherwise the verse gets no item.
                    val url = if (UrlValidator.isAllowedUrl(baseUrl) && UrlValidator.KEY_PATTERN.e(reciterId)) {
                        if (ReciterUtils.findByName(reciterId) != null && usable.isValidAt(now)) {
                            // Trailing slashes are trimmed so the path joins with exactly one
                            // slash.
                            baseUrl.trimEnd('/') + "/api/v1/media/recitations/" + reciterId + "/" + key.surah + "/" +
                                key.verse + "?exp=" + usable.expiresAt + "&sig=" + usable.signature
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (url != null) PlaybackManager.instance.buildMediaItem(key, url) else null
                } else {
                    null
                }
            } else {
                null
            }
        }

        // Items are matched on mediaId in the form "surah:verse", for example "2:5" for chapter 2,
        // verse 5.
        val verseIndex = items.indexOfFirst { it.mediaId == "${verse.surah}:${verse.verse}" }
        if (verseIndex < 0) {
            // Local audio counts as available for a custom reciter, or when no signature was
            // obtained but some verse had a file.
            val hasLocalAudio = settings.hasCustomReciterId() ||
                (signature == null && files.values.any { it != null })
            PlaybackManager.setPlaybackState(
                PlaybackUiState(verse, PlaybackStatus.FAILED, hasLocalAudio, false, 8)
            )
            return
        }

        val player = PlaybackManager.getOrCreatePlayer(context)
        // Playback starts at the requested verse's item, at position zero.
        player.setMediaItems(items, verseIndex, 0L)
        player.setPlaybackSpeed(PlaybackManager.getSettings().speed)
        player.prepare()
        // With startPlaying false, the player is left prepared but paused.
        player.setPlayWhenReady(startPlaying)
    }
}
