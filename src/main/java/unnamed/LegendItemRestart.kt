package unnamed

/**
 * Restart block of AtlasGalleryScreens.legendItem: runs it again with the stored colour and label
 * and the caller's changed bits. The byte tells which exit of the composable stored the block.
 */
class LegendItemRestart(private val kind: Byte, private val changed: Int, private val color: Long, private val label: String) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AtlasGalleryScreens.legendItem(color, label, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
