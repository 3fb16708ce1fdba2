package unnamed

/** The device's accessibility preferences as the screens read them. */
class AccessibilityPrefs(private val animationsOff: Boolean) {
    /** Whether the user asked for less motion: the system runs no animations. */
    fun reduceMotion(): Boolean = animationsOff
}
