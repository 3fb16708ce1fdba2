package unnamed

/**
 * The related sheet's undo-all button (showRelatedUndoAll, kind 1): removes every verse added from
 * the sheet (SuggestionStore.items) from the board, as one remove request (enqueueBatchFetch).
 */
class UndoAllLambda(private val store: SuggestionStore, private val viewModel: ViewModelState, private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        when (kind) {
            1 -> store.enqueueBatchFetch(viewModel, store.items())
            else -> throw IllegalStateException("no undo case $kind")
        }
        return Unit
    }
}
