package unnamed

/**
 * Restart block of AtlasGalleryScreens.search_searchResults2 (the lecture list): runs it again with
 * the stored arguments and the caller's changed bits. The byte tells which exit stored the block.
 */
class LectureListRestart(
    private val viewModel: ReaderViewModel,
    private val library: LectureLibrary,
    private val query: String,
    private val sortKind: SectionKind2,
    private val selectedIndex: Int,
    private val onOpen: Clock,
    private val changed: Int,
    private val kind: Byte,
) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AtlasGalleryScreens.search_searchResults2(
            viewModel, library, query, sortKind, selectedIndex, onOpen,
            composer as UiComposer, ResultKt.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
