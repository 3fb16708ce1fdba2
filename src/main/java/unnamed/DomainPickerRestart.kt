package unnamed

/**
 * Restart block of ComposeCardsKt.renderSubjectPicker: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class DomainPickerRestart(private val state: ReaderState, private val section: TopicDomain, private val selected: String?, private val onSelect: (String) -> Unit, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        renderSubjectPicker(state, section, selected, onSelect, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
