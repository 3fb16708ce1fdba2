package unnamed

/**
 * Restart block of AtlasGalleryScreens.lineKeyRow: runs it again with the stored lines and the
 * caller's changed bits. The byte tells which exit stored the block (0 with no valid keys, 1 after
 * the row); each restarts the same call.
 */
class LineKeyRestart(private val lines: ArrayList<Any?>, private val expanded: Boolean, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AtlasGalleryScreens.lineKeyRow(lines, expanded, composer as UiComposer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
