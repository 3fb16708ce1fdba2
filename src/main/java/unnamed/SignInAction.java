package unnamed;

/**
 * Sign-in actions (merged; the byte picks which). Kind 14 is the sign-in link under a locked subject
 * summary (AppUtils.SubjectSummary): like the auth prompt's sign-in (ActionTask kind 3), it refreshes
 * the session, then opens the sign-in entry.
 */
public final class SignInAction implements ClickAction {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public SignInAction(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.viewModel.refreshSession();
                this.viewModel.selectEntry(SignInKey.INSTANCE);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no SignInAction kind " + this.kind);
        }
    }
}
