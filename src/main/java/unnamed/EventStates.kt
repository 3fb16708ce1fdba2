package unnamed

/** States read off a pointer event (the served PointerEvent). */
object EventStates {
    /** Whether the event leaves no pointer pressed, i.e. the gesture it belongs to has ended. */
    fun isComplete(event: InputEvent): Boolean = event.changes.none { it.pressed }
}
