package unnamed

/**
 * The relation-type filter over a verse's connections. The relation types the server sends are
 * not listed anywhere in the app, so ALL, which lets every type through, is the one filter.
 */
enum class ConnectionTagFilter {
    ALL;

    /** Whether a connection of this relation type passes the filter. */
    fun matches(relationType: String): Boolean = when (this) {
        ALL -> true
    }
}
