package unnamed;

/** Restart block of ReaderComposables.RootVersesScreen: runs it again with the stored arguments. */
public final class ScreenRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final String root;
    private final int changed;
    private final byte kind;

    public ScreenRestart(ReaderViewModel viewModel, String root, int changed, byte kind) {
        this.viewModel = viewModel;
        this.root = root;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 is the only case ReaderComposables makes.
        ReaderComposables.RootVersesScreen(this.viewModel, this.root, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
