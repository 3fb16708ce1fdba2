/*
 * Holds one call's arguments to LoadingIndicatorDefaults.LoadingIndicator so that a later
 * recomposition can repeat that exact call. The constructor only stores them, and invoke replays
 * the call on the stored owner with the composer it is handed.
 */
package unnamed;

/** Restart block of LoadingIndicatorDefaults.LoadingIndicator: runs it again with the stored arguments. */
public final class LoadingIndicatorUpdate implements nq1 {
    private final LoadingIndicatorDefaults owner;
    private final Rule2 modifier;
    private final float size;
    private final float strokeWidth;
    private final BorderStroke2 color;
    private final long trackColor;
    private final int changed;
    private final int defaults;

    public LoadingIndicatorUpdate(LoadingIndicatorDefaults owner, Rule2 modifier, float size, float strokeWidth, BorderStroke2 color,
            long trackColor, int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read. The replayed call's flags come only from the stored changed
        // value, with bit 1 set, passed through ResultKt.updateChangedFlags. defaults goes back
        // unchanged.
        this.owner.LoadingIndicator(this.modifier, this.size, this.strokeWidth, this.color, this.trackColor, (Composer) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
