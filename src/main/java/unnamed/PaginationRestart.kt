package unnamed

/**
 * Restart block of ComposeCardsKt.renderPagination: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class PaginationRestart(private val selection: PageList, private val limit: Int, private val from: OneArgFunction, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderPagination(selection, limit, from, composer as Composer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
