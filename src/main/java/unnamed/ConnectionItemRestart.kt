package unnamed

/**
 * Restart block of ComposeCardsKt.renderConnectionItem: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class ConnectionItemRestart(private val cs: ComposeState, private val pick: VerseRef2, private val modifier: VerseKeyRootEntry, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderConnectionItem(ResultKt.updateChangedFlags(changed or 1), cs, composer as Composer, modifier, pick)
        return Unit
    }
}
