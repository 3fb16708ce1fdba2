package unnamed

/**
 * The outcome of one library load (LoadPageCoroutine): for each list, what its request gave, the
 * list itself or a FailureResult when it failed.
 */
class PageResult(
    @JvmField val items: Any?,
    @JvmField val notes: Any?,
    @JvmField val highlights: Any?,
    @JvmField val tags: Any?,
    @JvmField val entries: Any?,
    @JvmField val extras: Any?,
) {
    /** The failures among the six requests, in list order; empty when every request succeeded. */
    fun errors(): List<Throwable> =
        listOf(items, notes, highlights, tags, entries, extras).mapNotNull { (it as? FailureResult)?.exception }
}
