package unnamed

/** Restart block of AtlasGalleryScreens.legendRow: runs it again with the stored flags and the caller's changed bits. */
class LegendRestart(private val changed: Int, private val showFirst: Boolean, private val showSecond: Boolean, private val showThird: Boolean) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AtlasGalleryScreens.legendRow(showFirst, showSecond, showThird, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
