package unnamed

import android.content.Context
import android.net.Uri

import java.io.File
import java.util.concurrent.CancellationException

// Builds the playlist for verses 1..lastVerse of the current chapter from local files or signed
// remote URLs, then starts playback at [verse]; publishes a failure state if [verse] has no source.
internal class RecitationMediaLoadContinuation(
    private val lastVerse: Int,
    private val fallbackFetcher: suspend () -> MediaSignature?,
    private val verse: VerseKey,
    private val context: Context,
    private val startPlaying: Boolean
) : suspend (or0) -> Unit {

    override suspend fun invoke(scope: or0) {
        val settings = RecitationPlayer.currentSettings()
        // For a local source the reciter key is the folder itself; otherwise the folder is looked
        // up and may be null, leaving every verse to remote URLs.
        val folder: String? = if (settings.isLocalSource()) {
            settings.reciterKey
        } else {
            RecitationPlayer.localPaths.resolve(settings.reciterKey)
        }

        val verses = (1..lastVerse).mapNotNull { number ->
            val chapter = verse.chapter
            // Numbers past the chapter's verse count, or an unknown chapter, are dropped:
            // lastVerse 10 in a 7-verse chapter gives verses 1 to 7.
            val verseCount = ChapterTable.verseCounts.getOrNull(chapter - 1)
            if (verseCount != null && number in 1..verseCount) VerseKey(chapter, number) else null
        }

        val files: Map<VerseKey, File?> = verses.associateWith { key ->
            if (folder != null) {
                mc.W(wv0.l) { RecitationPlayer.localFile(folder, key) }
            } else {
                null
            }
        }

        // Remote URLs need a signature; only fetched when some verse has no local file
        val signature: MediaSignature? = if (!settings.isLocalSource() && verses.any { files[it] == null }) {
            // Cancellation is rethrown; any other fetch failure only means no remote URLs.
            try {
                fallbackFetcher()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }

        // Seconds since the epoch, used to check the signature is still valid.
        val now = System.currentTimeMillis() / 1000L
        val items = verses.mapNotNull { key ->
            val file = files[key]
            if (file != null) {
                RecitationPlayer.mediaItem(key, Uri.fromFile(file).toString())
            } else if (signature != null) {
                val usable = if (!settings.isLocalSource()) signature else null
                if (usable != null) {
                    val baseUrl = RecitationPlayer.baseUrl
                    val reciterId = settings.reciter().id
                    // A remote URL needs an allowed base URL, an accepted reciter and an unexpired
                    // signature; otherwise that verse is left out.
                    val url = if (MediaUrlRules.isAllowedBaseUrl(baseUrl) && MediaUrlRules.reciterRules.accepts(reciterId)) {
                        if (op0.r0(reciterId) != null && usable.isValidAt(now)) {
                            dn5.i1(baseUrl, '/') + "/api/v1/media/recitations/" + reciterId + "/" + key.chapter + "/" +
                                key.verse + "?exp=" + usable.expiresAt + "&sig=" + usable.signature
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (url != null) RecitationPlayer.mediaItem(key, url) else null
                } else {
                    null
                }
            } else {
                null
            }
        }

        // Items are matched by their "chapter:verse" id, such as "2:255".
        val verseIndex = items.indexOfFirst { it.a == "${verse.chapter}:${verse.verse}" }
        if (verseIndex < 0) {
            val hasLocalAudio = settings.isLocalSource() ||
                (signature == null && files.values.any { it != null })
            RecitationPlayer.publishState(
                RecitationState(verse, RecitationStatus.FAILED, hasLocalAudio = hasLocalAudio)
            )
            return
        }

        val player = RecitationPlayer.player(context)
        player.i(items, verseIndex, 0L)
        player.h(RecitationPlayer.currentSettings().speed)
        player.d()
        player.l(startPlaying)
    }
}
