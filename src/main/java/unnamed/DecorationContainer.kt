package unnamed

/**
 * A text field decoration box's default container (a composable block): the field's container,
 * drawn by Json.drawContainer from the interaction source, colours, shape and enabled state.
 */
class DecorationContainer(
    private val interactionSource: InteractionTracker,
    private val colors: FieldColors,
    private val shape: ShapeSpec,
    private val enabled: Boolean,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            Json.BASE.drawContainer(enabled, interactionSource, colors, shape, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
