package unnamed

import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/** A row of the reading history: the verse read and when. */
class ItemRecord(
    @JvmField val id: Int,
    @JvmField val surah: Int,
    @JvmField val verse: Int,
    @JvmField val visitedAt: String?,
) {
    fun verseRef(): VerseRef2? = ResearchComposables.parseVerseKey("$surah:$verse")

    /** The time of [visitedAt] (ISO 8601 with offset), or null when absent or unparsable. */
    fun createdTime(): OffsetDateTime? = visitedAt?.let {
        try {
            OffsetDateTime.parse(it)
        } catch (_: DateTimeParseException) {
            null
        }
    }
}
