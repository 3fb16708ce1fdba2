package unnamed

/** A gesture's step (ResolveLocationLambda kind 0): hands the position reached to the callback while the controller still has a gesture under way. */
class StepHandler(
    private val controller: GestureController,
    private val session: GestureSession,
    private val callback: StepCallback,
    private val scope: StepScope
) : suspend (Long) -> Unit {
    override suspend fun invoke(position: Long) {
        if (controller.active != null) {
            callback.onStep(position)
        }
    }
}
