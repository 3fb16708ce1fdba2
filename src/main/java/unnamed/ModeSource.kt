package unnamed

/** Tells whether a mode is on; BackgroundJobCoroutine case 8 copies it into the UiStateStore. */
interface ModeSource {
    fun isActive(): Boolean
}
