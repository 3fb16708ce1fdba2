package unnamed

/**
 * What ThrottledReloadTask kind 0 drives after its action: a reload, the report of a failure and
 * the loading flag; state holds the generation the task checks and the request it clears.
 */
interface ReloadController {
    val state: ReloadState

    /** Reloads; called from the task's frame, so it returns COROUTINE_SUSPENDED when it suspends. */
    fun reload(completion: ContinuationHandle): Any?

    fun onError(error: Exception)

    fun setLoading(loading: Boolean)
}

/** The current generation of a reloading owner and the request it has pending. */
class ReloadState {
    @JvmField var generation: Int = 0
    @JvmField var pending: Any? = null
}
