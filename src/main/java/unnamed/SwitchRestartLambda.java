/*
 * Captures the arguments of one drawSwitchWithPadding call so the composer can recompose that call
 * by itself; invoke passes them back unchanged with the composer it receives.
 */
package unnamed;

/** Restart block of ChatComposables.drawSwitchWithPadding: runs it again with the stored arguments. */
public final class SwitchRestartLambda implements nq1 {
    private final SwitchState state;
    private final ClickAction onClick;
    private final StrokeStyle thumbStroke;
    private final StrokeStyle trackStroke;
    private final Modifier modifier;
    private final boolean enabled;
    private final SwitchColors colors;
    /**
     * The caller's changed flags at capture time, reused on each restart.
     */
    private final int changed;

    public SwitchRestartLambda(SwitchState state, ClickAction onClick, StrokeStyle thumbStroke, StrokeStyle trackStroke, Modifier modifier, boolean enabled, SwitchColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.thumbStroke = thumbStroke;
        this.trackStroke = trackStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags (4 becomes 5) before updateChangedFlags; the
        // second argument is not read.
        ChatComposables.drawSwitchWithPadding(this.state, this.onClick, this.thumbStroke, this.trackStroke, this.modifier, this.enabled, this.colors, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
