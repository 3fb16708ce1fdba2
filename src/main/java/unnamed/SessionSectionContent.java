package unnamed;

/**
 * Card contents of the settings page's session section (scope, composer, changed), picked by kind.
 * Kind 20: the signed-in account, its name over its address; nothing while no one is signed in.
 */
public final class SessionSectionContent implements oq1 {
    private final AuthUser active;
    private final ReaderViewModel viewModel;
    private final byte kind;

    public SessionSectionContent(AuthUser active, ReaderViewModel viewModel, byte kind) {
        this.active = active;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 20:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    AccountPageBridgesKt.accountSummaryBridge(this.active, null, composer.delegate, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SessionSectionContent kind " + this.kind);
        }
    }
}
