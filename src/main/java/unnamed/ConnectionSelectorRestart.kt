package unnamed

/**
 * Restart block of ComposeCardsKt.renderConnectionSelector: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class ConnectionSelectorRestart(private val cs: ComposeState, private val completedDetail: ConnectionState, private val value: List<ConnectionPick>, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderConnectionSelector(cs, completedDetail, value, composer as Composer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
