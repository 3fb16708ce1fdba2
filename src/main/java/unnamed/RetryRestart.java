package unnamed;

/** Restart block of SearchComposables.researchScreen: runs it again with the stored arguments. */
public final class RetryRestart implements nq1 {
    private final Lambda0 onRetry;
    private final int changed;
    private final byte kind;

    public RetryRestart(Lambda0 onRetry, int changed, byte kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 11 is the only case SearchComposables makes.
        SearchComposables.researchScreen(this.onRetry, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
