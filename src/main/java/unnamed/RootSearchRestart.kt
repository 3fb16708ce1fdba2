package unnamed

/**
 * Restart block of ComposeCardsKt.showRootSearch: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class RootSearchRestart(private val state: ReaderState, private val root: InvestigationSnapshot, private val search: InvestigationLocation, private val callback: Callback4, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showRootSearch(state, root, search, callback, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
