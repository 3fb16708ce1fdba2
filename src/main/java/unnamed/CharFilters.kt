package unnamed

/** Character tests of the search entry (ResolveEntrySuspend): a blocked character keeps a word from becoming a root query. */
object CharFilters {
    /** A digit, in any script, is blocked: a word containing one gives no root variant. */
    @JvmStatic
    fun isBlocked(c: Char): Boolean = Character.isDigit(c)
}
