package unnamed

/** The process-wide UI state that mode changes update (BackgroundJobCoroutine case 8). */
object UiStateStore {
    @Volatile
    private var state = UiState()

    @JvmStatic
    fun getState(): UiState = state

    @JvmStatic
    fun setState(value: UiState) {
        state = value
    }
}

/** Whether the mode is active and enabled, its selection, and the pending and current values. */
data class UiState(
    @JvmField val active: Boolean = false,
    @JvmField val enabled: Boolean = false,
    @JvmField val selection: Any? = null,
    @JvmField val pending: Any? = null,
    @JvmField val current: Any? = null,
) {
    fun withEnabled(enabled: Boolean): UiState = copy(enabled = enabled)

    /** The same state without its selection. */
    fun cleared(): UiState = copy(selection = null)
}
