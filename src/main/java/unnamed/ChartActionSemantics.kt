package unnamed

/** The semantics of ReaderComposables.HijraLengthChart (kind 10): the chart's description. */
class DescriptionSemantics(
    private val description: String?,
    private val resources: android.content.res.Resources?,
    private val selection: ValuePair?,
    private val onSelect: StateHolder,
    private val kind: Byte,
) : Callback {
    override fun invoke(value: Any?): Any? {
        if (description != null) q95.g(value, description)
        return Unit
    }
}

/** The semantics of ReaderComposables.NumbersShiftLine (kind 2): the description and one action per point. */
class ActionsSemantics(
    private val description: String?,
    private val actions: List<*>,
    private val kind: Byte,
) : Callback {
    override fun invoke(value: Any?): Any? {
        if (description != null) q95.g(value, description)
        q95.i(value, actions)
        return Unit
    }
}
