/*
 * Keeps every argument of one Json.decorationBox call so the composition can run that call again.
 * invoke receives only the composer and ignores its second argument.
 */
package unnamed

/** Restarts Json.decorationBox with the same arguments and changed flags when its group is invalidated. */
class DecorationBoxRestart(
    private val owner: Json,
    private val value: String,
    private val innerField: SlotContent,
    private val enabled: Boolean,
    private val transformation: TextTransformation,
    private val interactionSource: InteractionTracker,
    private val label: SlotContent?,
    private val placeholder: SlotContent?,
    private val shape: ShapeSpec,
    private val colors: FieldColors,
    private val contentPadding: PaddingSpec,
    private val container: SlotContent,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Bit 0 is set before updateChangedFlags because Compose reads it as the force flag, so
        // the re-run recomposes even when no argument changed.
        owner.decorationBox(
            value, innerField, enabled, transformation, interactionSource, label, placeholder, shape, colors,
            contentPadding, container, composer as UiComposer, ComposeFlags.updateChangedFlags(changed or 1),
        )
        // Unit is returned because the function type must produce a value.
        return Unit
    }
}
