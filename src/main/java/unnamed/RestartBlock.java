package unnamed;

/** Restart block of LanguageSettingsKt.readerDisplayPopover: runs it again with the stored arguments. */
public final class RestartBlock implements nq1 {
    private final byte kind;
    private final int i;
    private final int i1;
    private final ReaderState state;

    public RestartBlock(byte kind, int i, int i1, ReaderState state) {
        this.kind = kind;
        this.i = i;
        this.i1 = i1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (2) runs the same composable.
        LanguageSettingsKt.readerDisplayPopover(ResultKt.updateChangedFlags(this.i | 1), this.i1, this.state, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
