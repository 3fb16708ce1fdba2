/*
 * Re-runs SurfaceComposables.Container when its group is invalidated, handing back the style,
 * modifier, content and changed flags kept from the first call, with the composer invoke receives.
 */
package unnamed;

/** Restart block of SurfaceComposables.Container (kind 7): runs it again with the stored arguments. */
public final class Container2 implements nq1 {
    private final ContainerStyle style;
    private final Rule2 modifier;
    private final ComposableContent3 content;
    private final int changed;
    private final byte kind;

    public Container2(ContainerStyle style, Rule2 modifier, ComposableContent3 content, int changed, byte kind) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags with bit 0 set, the force bit, so the call recomposes rather than
        // skips; changedArg is not read.
        SurfaceComposables.Container(this.style, this.modifier, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
