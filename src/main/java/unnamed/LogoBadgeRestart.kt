package unnamed

/**
 * Restart block of ComposeCardsKt.logoBadge: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class LogoBadgeRestart(private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        logoBadge(ResultKt.updateChangedFlags(changed or 1), composer as Composer)
        return Unit
    }
}
