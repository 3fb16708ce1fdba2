package unnamed

/**
 * A save's cancel (InspectorUiKt.SavedSearchesSection's "search-save-cancel"); the byte picks. 16:
 * the running save is no longer the current one (a new generation, cancelled), so it reports
 * cancellation and saves nothing; saving ends.
 */
class CancelLambda(private val state: HistoryManager, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            16 -> {
                state.cancelled = true
                state.currentGeneration++
                state.setSaving(false)
            }
            else -> throw IllegalStateException("CancelLambda kind $kind")
        }
        return Unit
    }
}
