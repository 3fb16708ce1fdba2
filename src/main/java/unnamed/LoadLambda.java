package unnamed;

/**
 * A load the inspector runs as an effect (InspectorUiKt.ProvenanceTitle, keyed on the user); the
 * byte picks. Kind 12: the account state takes the signed-in user's address and verification
 * (AuthUser), or null with no user; no endpoint gives more. It does not suspend.
 */
public final class LoadLambda implements EffectBlock {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public LoadLambda(ReaderViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 12: {
                AuthUser user = this.viewModel.getCurrentUser();
                this.viewModel.accountState.state.setValue(user == null ? null : new EmailState(user.email, user.emailVerified));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LoadLambda kind " + this.kind);
        }
    }
}
