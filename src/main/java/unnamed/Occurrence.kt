package unnamed

/** One counted word of a claim rule: its verse, its position in the verse and its form. */
data class Occurrence(@JvmField val surah: Int, @JvmField val verse: Int, @JvmField val position: Int, @JvmField val form: String) {
    /** The verse, or null when the surah has no such verse. */
    fun toVerseRef(): VerseRef2? = parseVerseRef("$surah:$verse")
}
