package unnamed;

/** Restart block of ReaderComposables.LoadingPlaceholder: runs it again with the stored arguments. */
public final class PlaceholderRestart implements nq1 {
    private final int changed;
    private final byte kind;

    public PlaceholderRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 14 is the only case ReaderComposables makes.
        ReaderComposables.LoadingPlaceholder(ResultKt.updateChangedFlags(this.changed | 1), (UiComposer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
