package unnamed

/**
 * Restart block of ComposeCardsKt.renderConnectionsPage: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class ConnectionsPageRestart(private val cs: ComposeState, private val selection: Int, private val active: Int, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderConnectionsPage(cs, selection, active, composer as Composer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
