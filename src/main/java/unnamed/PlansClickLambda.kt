package unnamed

/**
 * A click that opens the plans; the byte picks. 13 (ContentBlock kind 15's "usage-plans" button):
 * pushes the plans screen on the current mode's stack, as the other "see plans" buttons do
 * (BoardAction kind 9).
 */
class PlansClickLambda(private val state: ReaderState, private val kind: Byte) : xp1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            13 -> state.pushEntry(Screen2131691463.INSTANCE)
            else -> throw IllegalStateException("PlansClickLambda kind $kind")
        }
        return Unit
    }
}
