package unnamed

/**
 * Restart block of ComposeCardsKt.showRelatedUndoAll: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class UndoAllRestart(private val state: ReaderState, private val viewModel: ViewModelState, private val store: SuggestionStore, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showRelatedUndoAll(state, viewModel, store, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
