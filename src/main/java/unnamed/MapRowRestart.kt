package unnamed

/**
 * Restart block of AtlasGalleryScreens.mapRow: runs it again with the stored arguments and the
 * caller's changed bits. The byte tells which exit of the composable stored the block.
 */
class MapRowRestart(
    private val viewModel: ReaderViewModel,
    private val segment: MapSegment,
    private val items: List<Any?>,
    private val colored: Boolean,
    private val showBadge: Boolean,
    private val onClick: Clock,
    private val changed: Int,
    private val kind: Byte,
) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AtlasGalleryScreens.mapRow(viewModel, segment, items, colored, showBadge, onClick, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
