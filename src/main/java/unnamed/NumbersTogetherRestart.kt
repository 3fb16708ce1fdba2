package unnamed

/**
 * Restart block of ComposeCardsKt.numbersTogetherLift: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class NumbersTogetherRestart(private val vm: ReaderViewModel, private val numbers: NumbersTogether, private val extraLine: String, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        numbersTogetherLift(vm, numbers, extraLine, composer as Composer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
