package unnamed

/**
 * Restart block of ComposeCardsKt.showMapLight: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class MapLightRestart(private val vm: ReaderViewModel, private val surah: MapSurahData, private val extendedRevelation: ExtendedRevelation?, private val onManageCollections: ClickAction, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showMapLight(vm, surah, extendedRevelation, onManageCollections, composer as Composer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
