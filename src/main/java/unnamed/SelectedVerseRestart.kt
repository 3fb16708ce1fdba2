package unnamed

/**
 * Restart block of ComposeCardsKt.showSelectedVerse: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class SelectedVerseRestart(private val state: ReaderState, private val entry: VerseEntry, private val verse: VerseRef2, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showSelectedVerse(state, entry, verse, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
