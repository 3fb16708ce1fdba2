package unnamed;

/**
 * The buttons of a save and of a locked feature (ComposeScreenLambda3): kind 27 opens the
 * collections (the verse was saved into one), kind 4 opens the plans to unlock a feature
 * (PaywallUiKt.showPaywall).
 */
public final class SaveAction implements xp1 {
    private final ReaderViewModel viewModel;
    private final byte kind;

    /** Kind 27: the collection the verse went into (the collections page opens; it has no entry per collection). */
    public SaveAction(ReaderViewModel viewModel, SavedCollection collection, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kind 4: the access that locks the feature. */
    public SaveAction(AccessState access, ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            PaywallUiKt.showPaywall(this.viewModel);
        } else {
            this.viewModel.openWorkbench(WorkbenchTarget.COLLECTIONS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
