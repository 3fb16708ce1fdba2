package unnamed

internal class DebouncedValueJob(
    private val threshold: Float,
    private val scope: DebounceScope,
    private val onUpdate: FloatValue,
) {
    /**
     * Animates toward threshold with onUpdate and value wrapped in one action.
     */
    suspend fun run(value: ValueHolder) {
        val action = DebounceAction(onUpdate, value, 24)
        UiHelpers2.animateToWithDefaults(threshold, scope, action)
    }
}
