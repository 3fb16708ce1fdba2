/*
 * Replays a PairCard call. invoke hands the ten captured values to ComposeScreens.PairCard, using
 * the composer given as its first argument and ignoring the second. The stored changed mask gets
 * bit 0 set before updateChangedFlags. defaults passes through unchanged, so the same parameters
 * fall back to their defaults on each rerun.
 */
package unnamed;

/** Restart block that runs PairCard again with its stored arguments and defaults. */
public final class t86 implements nq1 {
    private final ReaderState state;
    private final LinkKind pair;
    private final SnippetInfo snippet;
    private final boolean isSaved;
    private final boolean isLoading;
    private final boolean persistedMode;
    private final boolean activeMode;
    private final PairActionHandler tracker;
    /**
     * The first call's changed mask is never altered here, so every rerun derives its flags from
     * this same value.
     */
    private final int changed;
    private final int defaults;

    public t86(ReaderState state, LinkKind pair, SnippetInfo snippet, boolean isSaved, boolean isLoading, boolean persistedMode, boolean activeMode, PairActionHandler tracker, int changed, int defaults) {
        this.state = state;
        this.pair = pair;
        this.snippet = snippet;
        this.isSaved = isSaved;
        this.isLoading = isLoading;
        this.persistedMode = persistedMode;
        this.activeMode = activeMode;
        this.tracker = tracker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScreens.PairCard(this.state, this.pair, this.snippet, this.isSaved, this.isLoading, this.persistedMode, this.activeMode, this.tracker, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
