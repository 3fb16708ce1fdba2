package unnamed;

/**
 * Card contents of the settings page's account card (scope, composer, changed), picked by kind.
 * Kind 22: the signed-in account's address and whether it is verified.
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
                    AccountPageBridgesKt.accountEmailBridge(this.viewModel.currentAccount(), composer.delegate, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountSectionContent kind " + this.kind);
        }
    }
}
