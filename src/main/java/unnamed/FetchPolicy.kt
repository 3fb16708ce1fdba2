package unnamed

/** When a view model fetches again: when forced, when it has no key yet, or when token, user or sync stamp changed. */
object FetchPolicy {
    @JvmStatic
    fun shouldFetch(key: QS?, userId: String, token: String?, stamp: Long, force: Boolean = false): Boolean =
        force || key != QS(token, userId, stamp)
}
