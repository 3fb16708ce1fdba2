package unnamed

/** A click that flips a boolean state (kind 20: whether a subject domain is expanded). */
class StateClickHandler(private val state: MutableValue<Any?>, private val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        state.value = !(state.value as Boolean)
        return Unit
    }
}
