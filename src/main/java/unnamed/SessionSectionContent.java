package unnamed;

/**
 * Card contents of the settings page's session section (scope, composer, changed), picked by kind.
 * Kind 20: nothing; the signed-in account shows in its own card (AccountSectionContent kind 22), and
 * no source shows more here.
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
        switch (this.kind) {
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SessionSectionContent kind " + this.kind);
        }
    }
}
