package unnamed

/** Text matching for filters. */
class TextMatch {
    companion object {
        /** Whether either text contains the query, ignoring case. */
        @JvmStatic
        fun matches(query: String, primary: String, secondary: String): Boolean =
            primary.contains(query, ignoreCase = true) || secondary.contains(query, ignoreCase = true)

        /** Whether text contains query (Kotlin's contains, ignoring case when asked). */
        @JvmStatic
        fun matches(text: String, query: String, ignoreCase: Boolean): Boolean = text.contains(query, ignoreCase)

        /** The words of a text: its runs between whitespace. */
        @JvmStatic
        fun tokens(text: String): List<String> = text.split(kotlin.text.Regex("\\s+")).filter { it.isNotEmpty() }
    }
}
