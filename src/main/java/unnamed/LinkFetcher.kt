/*
 * Picks and ranks cross-references for a verse, and loads a verse's text with its word lines.
 * filterLinks keeps only scored results whose verse is among defaultLinks, other than the verse
 * being read, and fetchLinks builds a Step from the chapter's matching verse entry.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

@Suppress("UNCHECKED_CAST")
object LinkFetcher {
    @JvmField
    val defaultLinks = listOf("1:3", "6:12", "7:156", "17:24", "21:107", "30:21", "39:53")
        .mapNotNull { ResearchComposables.parseVerseKey(it) }

    fun filterLinks(reading: VerseRef2, results: ArrayList<LinkScore>): List<LinkRecord> {
        // Despite its name, this set holds the verses let through; if reading matches a default
        // entry, results pointing back at that entry are dropped.
        val excluded = defaultLinks.filter { link -> !isSameVerse(link, reading) }.toSet()
        return results.mapNotNull { si ->
            // abs(x) <= MAX_VALUE rejects NaN and infinite scores
            if (si.verse in excluded && abs(si.score) <= Double.MAX_VALUE) {
                when (si.type) {
                    "linguistic" -> LinkRecord(si.verse, si.score, si.details(), false)
                    "thematic" -> LinkRecord(si.verse, si.score, null, true)
                    else -> null
                }
            } else null
        }.sortedWith(compareByDescending<LinkRecord> { it.strength })
    }

    suspend fun fetchLinks(reading: VerseRef2, api: ContentApi): Step {
        val chapter = api.getSurah(reading.chapter)
        val entry = (chapter.verses as List<LinkEntry>).firstOrNull { it.verseNumber == reading.verse } ?: throw VerseNotFound
        val links = try {
            api.getSurahWords(reading.chapter).linesFor(reading.verse).orEmpty()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList<VerseLine>()
        }
        return Step(reading, entry.textArabic, entry.textEnglish, links)
    }

    private fun isSameVerse(a: VerseRef2, b: VerseRef2): Boolean = a.surah == b.surah && a.verse == b.verse
}
