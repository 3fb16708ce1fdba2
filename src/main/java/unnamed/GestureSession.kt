package unnamed

/** One gesture under way (ResolveLocationLambda kind 0): the position it starts at, and its run. */
class GestureSession {
    /** The packed position the gesture starts at. */
    @JvmField
    var startValue: Long = 0L

    /** Runs the step from the start position; onFinish runs afterwards, also when the step fails or is cancelled. */
    suspend fun run(onStep: suspend (Long) -> Unit, onFinish: () -> Any?) {
        try {
            onStep(startValue)
        } finally {
            onFinish()
        }
    }
}
