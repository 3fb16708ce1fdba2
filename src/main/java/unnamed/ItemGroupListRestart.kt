package unnamed

/**
 * Restart block of ComposeCardsKt.renderItemList: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class ItemGroupListRestart(private val state: ReaderState, private val section: VideoExplanations, private val items: LectureLocation, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderItemList(state, section, items, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
