package unnamed

/**
 * Restart block of ComposeCardsKt.showLecturePage: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class LecturePageRestart(private val vm: ReaderViewModel, private val readerKey: String, private val selectStartChar: Int?, private val selectEndChar: Int?, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showLecturePage(vm, readerKey, selectStartChar, selectEndChar, composer as Composer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
