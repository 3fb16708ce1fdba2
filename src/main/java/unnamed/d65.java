/*
 * Restart lambda for SearchProgress: when invoked with a composer, it calls SearchProgress again
 * with the progress, placeholder count, defaults and label it captured, and ignores the changed
 * value it is passed.
 */
package unnamed;

/** Restart block of ComposeScreens.SearchProgress: run again with the stored arguments and defaults. */
public final class d65 implements nq1 {
    private final double progress;
    private final int placeholderCount;
    private final int changed;
    private final int defaults;
    private final String label;

    public d65(double progress, int placeholderCount, int changed, int defaults, String label) {
        this.progress = progress;
        this.placeholderCount = placeholderCount;
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR-ing in 1 is Compose's force flag, so the body reruns instead of being skipped.
        ComposeScreens.SearchProgress(this.progress, this.placeholderCount, ResultKt.updateChangedFlags(this.changed | 1), this.defaults,
                (hr1) composerArg, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
