package unnamed

/**
 * Restart block of ComposeCardsKt.showMapSection: runs it again with the stored arguments and the caller's
 * changed bits. The byte tells which exit of the composable stored the block; each restarts the same call.
 */
class MapDestinationRestart(private val vm: ReaderViewModel, private val destination: QuranMapLocation, private val onNavigate: Callback4, private val changed: Int, private val kind: Byte) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showMapSection(vm, destination, onNavigate, composer as Composer, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
