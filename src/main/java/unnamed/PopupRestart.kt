package unnamed

/** Restart block of ComposeCardsKt.popup: runs it again with the stored arguments and the caller's changed bits. */
class PopupRestart(
    private val onDismiss: Action,
    private val offset: Long,
    private val positionProvider: PositionProvider,
    private val options: PopupOptions,
    private val content: ComposableContent,
    private val changed: Int,
) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        popup(onDismiss, offset, positionProvider, options, content, composer as Composer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
