package unnamed

import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/** Picks the entry to resume from a list. */
object ResumeSelector {
    /**
     * The item with the latest time; a missing or unreadable time counts as older than any other,
     * and of equal times the first item wins. Null for an empty list.
     */
    fun <T> latest(items: List<T>, time: (T) -> String?): T? =
        items.maxWithOrNull(compareBy(nullsFirst<OffsetDateTime>()) { item: T -> parse(time(item)) })

    private fun parse(text: String?): OffsetDateTime? = text?.let {
        try {
            OffsetDateTime.parse(it)
        } catch (_: DateTimeParseException) {
            null
        }
    }
}
