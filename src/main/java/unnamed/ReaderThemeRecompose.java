package unnamed;

/** Restart block of ReaderComposables.ApplyReaderTheme: runs it again with the stored arguments. */
public final class ReaderThemeRecompose implements nq1 {
    private final bk0 content;
    private final int changed;
    private final byte kind;

    public ReaderThemeRecompose(bk0 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 13 is the only case ReaderComposables makes.
        ReaderComposables.ApplyReaderTheme(this.content, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
