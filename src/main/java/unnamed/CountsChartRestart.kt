package unnamed

/**
 * Restart block of ComposeCardsKt.renderCountsChart: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class CountsChartRestart(private val store: SuggestionStore, private val terminologyEngine: Boolean, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderCountsChart(store, terminologyEngine, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
