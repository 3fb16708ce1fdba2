package unnamed

/**
 * A finished query as saved for reuse: when it was saved, the request id it ran under, its text
 * and its tag (the filter or category). needsRefresh reuses a matching state for ten minutes.
 */
data class QueryState(
    @JvmField val savedAt: Long,
    @JvmField val id: Long,
    @JvmField val text: String,
    @JvmField val tag: String?,
)
