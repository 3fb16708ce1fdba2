package unnamed

/** Drives gestures on targets (ResolveLocationLambda kind 0): it knows the target of the gesture under way. */
class GestureController {
    /** The target of the gesture under way; null when none is. */
    @JvmField
    var active: GestureTarget? = null

    /** A gesture starts on target at offset (a packed position): target becomes the active one; the start is that offset. */
    fun resolveStart(target: GestureTarget, offset: Long): Long {
        active = target
        return offset
    }
}
