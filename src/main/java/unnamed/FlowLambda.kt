package unnamed

/**
 * A click on a filter state's control; the byte picks. 1 (ContentBlock kind 11's "arcs-show-all"
 * text): flips whether the panel is expanded, so the link list shows all or only the first ones.
 */
class FlowLambda(private val state: FilterState, private val kind: Byte) : xp1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            1 -> state.expanded.value = !state.expanded.value
            else -> throw IllegalStateException("FlowLambda kind $kind")
        }
        return Unit
    }
}
