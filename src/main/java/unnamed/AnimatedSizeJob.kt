package unnamed

internal class AnimatedSizeJob(
    private val controller: Repeater,
    private val targetSize: Float,
    private val animate: Boolean,
    private val shape: ShapeValue,
) {
    /**
     * Already targeting targetSize, so nothing is snapped or restarted.
     */
    suspend fun runWithDimension(target: Dimension) {
        if (controller.targetState.value.value == targetSize) {
            return
        }

        if (!animate) {
            controller.snapTo(FloatUtils(targetSize))
        } else {
            val current = controller.targetState.value.value
            // The previous shape is derived from the value currently targeted.
            val spec: ShapeValue? = when {
                current == 0f -> ConsentPayload(0L)
                current == target.value -> MatchedShapeValue()
                current == 0f -> FallbackShapeValue()
                else -> null
            }
            AnimationSpecs.animateWithSpec(controller, targetSize, spec, shape)
        }
    }

    /**
     * The shape stored by the previous call becomes this animation's spec, so the first call
     * passes null. shape is then stored for the next call, and the early return leaves state
     * unchanged.
     */
    suspend fun runWithState(state: MutableState<ShapeValue?>) {
        if (controller.targetState.value.value == targetSize) {
            return
        }
        if (!animate) {
            controller.snapTo(FloatUtils(targetSize))
        } else {
            val spec = state.value
            AnimationSpecs.animateWithSpec(controller, targetSize, spec, shape)
        }
        state.value = shape
    }
}
