package unnamed;

/**
 * The view model's click actions that ScreenContentLambda builds by kind (a no-argument lambda; the
 * first commit names it there ReaderActionLambda and ReaderLambda, whose other meanings are the
 * one-argument editing action and the restart blocks). Kind 29, the keep-review-privacy button: opens
 * the privacy policy (ReaderState.openPrivacyPolicy), the one privacy page the app opens. Kinds 3 and 6
 * (the downloaded-reading and cache rows) have no case: the ScreenContentLambda kinds that build them
 * (22 and the default) are built nowhere, and no source shows what they open.
 */
public final class ViewModelClickAction implements xp1 {
    public final byte kind;
    public final ReaderState viewModel;

    public ViewModelClickAction(ReaderState viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                this.viewModel.openPrivacyPolicy();
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
