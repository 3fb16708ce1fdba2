package unnamed

/**
 * Restart block of ComposeCardsKt.mapSummaryCard: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class MapCardRestart(private val state: ReaderState, private val location: QuranMapLocation, private val verse: VerseRef2?, private val sel: ConnectionSelection, private val corpus: QuranCorpus?, private val onClear: Action, private val onFilterClick: Callback, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        mapSummaryCard(state, location, verse, sel, corpus, onClear, onFilterClick, composer as Composer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
