package unnamed;

/**
 * Card contents (scope, composer, changed) on a view model and a key, picked by kind. 3: a shared
 * snapshot that needs an account (ComposeScreensKt.sharedLockedBanner): the sign-in prompt
 * (SearchComposables.SignInPrompt), its button opening the account panel.
 */
public final class d53 implements oq1 {
    private final ReaderViewModel viewModel;
    private final String key;
    private final byte kind;

    public d53(ReaderViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    SearchComposables.SignInPrompt(0, 0, this.viewModel, composer,
                            lx4.S(ai.q19.app.R.string.sign_in_required, composer),
                            lx4.S(ai.q19.app.R.string.sign_in_subtitle, composer));
                } else {
                    composer.Y();
                }
                return ii6.a;
            default:
                throw new IllegalStateException("d53 has no kind " + this.kind);
        }
    }
}
