package unnamed;

/** The reading research rows (ComposeScreenLambda3 kind 6): kind 17 opens the privacy policy, kind 18 opens the research page of the workbench. */
public final class PrivacyAction implements xp1 {
    private final ReaderViewModel viewModel;
    private final byte kind;

    public PrivacyAction(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            this.viewModel.openPrivacyPolicy();
        } else {
            this.viewModel.openWorkbench(WorkbenchTarget.RESEARCH);
        }
        return kotlin.Unit.INSTANCE;
    }
}
