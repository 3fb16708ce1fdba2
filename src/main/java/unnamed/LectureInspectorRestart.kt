package unnamed

/** Restart block of ComposeCardsKt.showLectureInspector: runs it again with the stored arguments and the caller's changed bits. */
class LectureInspectorRestart(
    private val vm: ReaderViewModel,
    private val lectures: List<ExplanationPosition>,
    private val index: Int,
    private val contextForLecture: Int?,
    private val onHighlightUpdate: Callback4,
    private val onManageCollections: ClickAction,
    private val changed: Int,
) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showLectureInspector(
            vm, lectures, index, contextForLecture, onHighlightUpdate, onManageCollections, composer as Composer,
            ResultKt.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
