package unnamed

/**
 * A decay animation of a float (Compose's FloatDecayAnimationSpec, under this build's member names):
 * the value and velocity at a play time, the duration, and the value the decay settles at.
 */
interface FloatDecaySpec {
    fun absVelocityThreshold(): Float

    fun durationNanos(initialVelocity: Float): Long

    fun targetValue(initialValue: Float, initialVelocity: Float): Float

    fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float

    fun velocityAt(initialVelocity: Float, playTimeNanos: Long): Float
}
