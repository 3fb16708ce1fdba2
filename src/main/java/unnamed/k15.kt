package unnamed

/**
 * Click actions of a reader state; the byte picks. 4: "see plans" (ComposeScreens.PlanLine, and the
 * locked sample's button, ey4 kind 2): opens the plans screen on the current mode's stack.
 */
class k15(private val state: ReaderState, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            4 -> state.pushEntry(Screen2131691463.INSTANCE)
            else -> throw IllegalStateException("no k15 kind $kind")
        }
        return Unit
    }
}
