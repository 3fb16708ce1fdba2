package unnamed

/** Restarts Json.drawContainer with the same arguments and changed flags when its group is invalidated. */
class ContainerRestart(
    private val owner: Json,
    private val enabled: Boolean,
    private val interactionSource: InteractionTracker,
    private val colors: FieldColors,
    private val shape: ShapeSpec,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        owner.drawContainer(enabled, interactionSource, colors, shape, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
