/*
 * Holds the arguments of one of two composable calls and replays that call when invoke runs. The
 * first constructor stores a view model, summary and changed flags for kind 19; the second stores
 * a reference and view model for kind 0 and leaves the other fields null or zero. Each instance
 * must be built with the constructor that matches its kind.
 */
package unnamed;

/**
 * Restart blocks; the byte picks the composable. Case 19 is AppUtils.SubjectSummary. Case 0 is a
 * passage's original text (AppUtils.PassageView's collapsible; passageOriginalBridge).
 */
public final class PassageLambdas implements nq1 {
    private final ReaderViewModel viewModel;
    private final LockedSummary summary;
    private final int changed;
    private final byte kind;
    /**
     * Set only by the second constructor, so it is null under kind 19.
     */
    private final Reference original;

    public PassageLambdas(ReaderViewModel viewModel, LockedSummary summary, int changed, byte kind) {
        this.viewModel = viewModel;
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
        this.original = null;
    }

    public PassageLambdas(Reference original, ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.summary = null;
        this.changed = 0;
        this.kind = kind;
        this.original = original;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Arabic is decided from the interface language at each run, and this call is
                // given 0 as its flags.
                PassageOriginalBridgeKt.passageOriginalBridge(this.original, this.viewModel.settings().uiLanguage == Language2.AR,
                        ComposerBridge.unwrap(composerArg), 0);
                break;
            case 19:
                AppUtils.SubjectSummary(this.viewModel, this.summary, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // A kind other than 0 or 19 fails only when invoke runs, not at construction.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
