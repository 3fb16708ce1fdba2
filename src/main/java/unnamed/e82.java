/*
 * Keeps the arguments of one renderAnnotatedRow call and replays them on invoke, with the first
 * invoke argument cast to hr1 as the composer.
 */
package unnamed;

/** Restart block of InsightUtils.renderAnnotatedRow: runs it again with the stored arguments. */
public final class e82 implements nq1 {
    private final int i;
    private final String title;
    private final String excerpt;
    private final boolean highlighted;
    private final String excerpt3;
    private final xp1 onView;
    /**
     * The changed flags of the original call, which are the only value given the lowest bit
     * through updateChangedFlags before the rerun.
     */
    private final int initializationScope;
    /**
     * Passed unchanged as the last argument, after the composer and the updated flags.
     */
    private final int trackingScope;

    public e82(int i, String title, String excerpt, boolean highlighted, String excerpt3, xp1 onView, int initializationScope, int trackingScope) {
        this.i = i;
        this.title = title;
        this.excerpt = excerpt;
        this.highlighted = highlighted;
        this.excerpt3 = excerpt3;
        this.onView = onView;
        this.initializationScope = initializationScope;
        this.trackingScope = trackingScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        InsightUtils.renderAnnotatedRow(this.i, this.title, this.excerpt, this.highlighted, this.excerpt3, this.onView, (hr1) composerArg, ResultKt.updateChangedFlags(this.initializationScope | 1), this.trackingScope);
        return kotlin.Unit.INSTANCE;
    }
}
