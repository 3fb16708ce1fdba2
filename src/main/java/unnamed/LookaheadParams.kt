package unnamed

/**
 * A menu click of the reader; the byte picks. 15 (ContentBlock kind 8's "search" entry, labelled by
 * the search screen's title 2131692204): opens the search screen, as the other search entries do
 * (ActionDispatcher6 kind 7). 16 (the reader bar's back control, dx4.s): closes the entry on top.
 */
class LookaheadParams(private val state: ReaderState, private val kind: Byte) : xp1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            15 -> state.selectEntry(Screen2131692204.INSTANCE)
            16 -> state.goBack()
            else -> throw IllegalStateException("LookaheadParams kind $kind")
        }
        return Unit
    }
}
