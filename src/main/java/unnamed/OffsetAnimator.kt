package unnamed

/** The scope an anchored drag moves its state through: each step sets the offset and the velocity it was reached at. */
class OffsetAnimator(private val state: AnchoredState) {
    fun update(offset: Float, velocity: Float) {
        state.offsetState.floatValue = offset
        state.velocityState.floatValue = velocity
    }
}
