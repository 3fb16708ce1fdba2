package unnamed;

/**
 * Card contents of the settings page's account card (scope, composer, changed), picked by kind.
 * Kind 22: the signed-in account's card (InspectorUiKt.AccountItem), its sign-out the app's, as the
 * session restore prompt's.
 */
public final class AccountSectionContent implements oq1 {
    private final ReaderViewModel viewModel;
    private final byte kind;

    public AccountSectionContent(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 22:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    InspectorUiKt.AccountItem(this.viewModel, new BoundMethodReference(0, this.viewModel, ReaderViewModel.class, "signOut",
                            "signOut()V", 0, (byte) 14), (UiComposer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountSectionContent kind " + this.kind);
        }
    }
}
