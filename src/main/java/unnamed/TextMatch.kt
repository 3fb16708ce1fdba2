package unnamed

/** Text matching for filters. */
class TextMatch {
    companion object {
        /** Whether either text contains the query, ignoring case. */
        @JvmStatic
        fun matches(query: String, primary: String, secondary: String): Boolean =
            primary.contains(query, ignoreCase = true) || secondary.contains(query, ignoreCase = true)
    }
}
