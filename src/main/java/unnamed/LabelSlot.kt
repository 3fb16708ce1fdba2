package unnamed

/** A text field decoration box's label slot (a composable block): shows the caller's label. */
class LabelSlot(private val label: SlotContent, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            label.invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
