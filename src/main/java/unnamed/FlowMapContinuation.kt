package unnamed

// Emits each value after passing it through [transform].
internal class FlowMapContinuation(
    private val transform: suspend (Any?) -> Any?
) : suspend (gk1, Any?) -> Unit {

    override suspend fun invoke(collector: gk1, value: Any?) {
        // The collector sees only transformed values; a throwing transform emits nothing.
        collector.j(transform(value))
    }
}
