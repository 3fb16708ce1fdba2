package unnamed

/**
 * Cleans text received for display: markup tags are dropped and spaces collapsed; with [singleLine]
 * (names and titles) line breaks become spaces too, otherwise paragraphs are kept.
 */
object TextCleaner {
    private val TAG = kotlin.text.Regex("<[^>]*>")
    private val SPACES = kotlin.text.Regex("[ \\t\\u00a0]+")
    private val BREAKS = kotlin.text.Regex("[ \\t\\u00a0]*\\n[ \\t\\u00a0]*")

    @JvmStatic
    fun clean(text: String, singleLine: Boolean): String {
        val plain = text.replace("\r\n", "\n").replace(TAG, "")
        val lines = if (singleLine) plain.replace(BREAKS, " ") else plain.replace(BREAKS, "\n")
        return lines.replace(SPACES, " ").trim()
    }
}
