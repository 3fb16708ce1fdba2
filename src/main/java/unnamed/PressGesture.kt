/*
 * Handles one press. Once a press arrives it fires onDown, then waits up to 250 ms for
 * PressTimeoutBlock. If that gives no result, it fires onTimeout and keeps tracking with an
 * infinite limit. onFinish runs in every case, including cancellation.
 */
package unnamed

class PressGesture(
    private val onDown: Action,
    private val onTimeout: Action,
    private val onFinish: Action,
    private val tolerance: Float,
) {
    suspend operator fun invoke(scope: PointerScope) {
        val down = PointerGestures.awaitPress(scope)
        this.onDown.run()
        try {
            val block = PressTimeoutBlock(down, this.tolerance, null)
            val result: Boolean? = scope.timeoutOrNull(250L, block)
            // No result within the timeout: keep tracking the pointer
            if (result == null) {
                this.onTimeout.run()
                PointerTracking.track(scope, down, Float.POSITIVE_INFINITY)
            }
        } finally {
            this.onFinish.run()
        }
    }
}
