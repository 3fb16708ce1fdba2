package unnamed

/**
 * Restart block of ComposeCardsKt.showThreadCard: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class ThreadCardRestart(private val state: ReaderState, private val thread: ThreadItem, private val fraction: Float, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showThreadCard(state, thread, fraction, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
