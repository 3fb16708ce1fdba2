package unnamed

internal class DebouncedValueJob(
    private val threshold: Float,
    private val scope: androidx.compose.animation.core.AnimationSpec<Float>,
    private val onUpdate: FloatValue,
) {
    /**
     * Animates toward threshold with onUpdate and value wrapped in one action.
     */
    suspend fun run(value: Animator) {
        val action = DebounceAction(onUpdate, value, 24)
        // The served animate from 0 to threshold, with its default initial velocity.
        androidx.compose.animation.core.animate(0f, threshold, animationSpec = scope, block = action)
    }
}
