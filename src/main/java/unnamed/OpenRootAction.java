package unnamed;

/**
 * The evidence block's "Open root" action (ReadingScreenLambda kind 2, kind 1 here): hands the
 * navigation callback the root's page (RootPath), as the other "Open root" links do
 * (WordScreenContent, ComposeCardsKt). The reader state is kept as the block passes it; the action
 * does not read it.
 */
public final class OpenRootAction implements ClickAction {
    public final SuspendFunction1 navigate;
    public final ReaderState state;
    public final String root;
    public final byte kind;

    public OpenRootAction(SuspendFunction1 navigate, ReaderState state, String root, byte kind) {
        this.navigate = navigate;
        this.state = state;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.navigate.invoke(new RootPath(this.root));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no open-root kind " + this.kind);
        }
    }
}
