package unnamed

/** Refreshes content with refresh, which suspends until it is done (BackgroundJobCoroutine case 14 runs it in a coroutine scope). */
class RefreshController(private val action: suspend () -> Unit) {
    suspend fun refresh() {
        action()
    }
}
