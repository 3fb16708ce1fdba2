package unnamed

/**
 * Restart block of AtlasGalleryScreens.lecturesPage: runs it again for the stored view model with
 * the caller's changed bits. The byte tells which exit of the composable stored the block.
 */
class LecturesPageRestart(private val viewModel: ReaderViewModel, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AtlasGalleryScreens.lecturesPage(viewModel, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
