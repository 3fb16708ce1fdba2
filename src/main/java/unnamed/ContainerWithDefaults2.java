/*
 * Re-runs SurfaceComposables.ContainerWithDefaults when its group is invalidated, passing back the
 * modifier, style, content, changed flags and defaults mask kept from the first call, with the
 * composer invoke receives.
 */
package unnamed;

/** Restart block of SurfaceComposables.ContainerWithDefaults (kind 0): runs it again with the stored arguments. */
public final class ContainerWithDefaults2 implements nq1 {
    private final byte kind;
    private final int changed;
    private final int defaults;
    private final Rule2 modifier;
    private final ContainerStyle style;
    private final Callback4 content;

    public ContainerWithDefaults2(byte kind, int changed, int defaults, Rule2 modifier, ContainerStyle style, Callback4 content) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // defaults goes through unchanged so the same omitted parameters fall back to their
        // defaults again; only changed gets bit 0, forcing the rerun.
        SurfaceComposables.ContainerWithDefaults(this.modifier, this.style, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
