package unnamed

/**
 * A run of verses of one surah, one side of a passage comparison: [surah], verses [start] to [end].
 * Its text is "2:21-22" (or "2:255" for a single verse), the form the comparison fields, the note
 * and the explore link carry.
 */
data class PassageRange(
    @JvmField val surah: Int,
    @JvmField val start: Int,
    @JvmField val end: Int,
) {
    fun text(): String = if (start == end) "$surah:$start" else "$surah:$start-$end"
}
