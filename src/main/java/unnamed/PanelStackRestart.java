/*
 * Holds one call's arguments to SearchTextComposables.renderPanelStack and replays them when
 * invoked with a composer. Every field is set once in the constructor and read only in invoke.
 */
package unnamed;

/** Restart block of SearchTextComposables.renderPanelStack: runs it again with the stored arguments; the defaults pass unchanged. */
public final class PanelStackRestart implements nq1 {
    private final Rule2 modifier;
    private final Brush top;
    private final Brush middle;
    private final Brush bottom;
    private final boolean rounded;
    private final boolean fillHeight;
    private final float arcRatio;
    private final int changed;
    private final int defaults;

    /**
     * The order here is rounded, fillHeight, arcRatio, as renderPanelStack takes them.
     * PanelStackPolicy's constructor takes the same three values in the reverse order.
     */
    public PanelStackRestart(Rule2 modifier, Brush top, Brush middle, Brush bottom, boolean rounded, boolean fillHeight, float arcRatio, int changed, int defaults) {
        this.modifier = modifier;
        this.top = top;
        this.middle = middle;
        this.bottom = bottom;
        this.rounded = rounded;
        this.fillHeight = fillHeight;
        this.arcRatio = arcRatio;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed in is never read. Instead the stored changed flags get their
        // lowest bit set and go through updateChangedFlags.
        SearchTextComposables.renderPanelStack(this.modifier, this.top, this.middle, this.bottom, this.rounded, this.fillHeight, this.arcRatio,
                (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
