package unnamed;

/** Restart block of ComposeScreens.SessionContent, from its early return (20) and its end (21): run again with the stored state. */
public final class ms4 implements nq1 {
    private final ReaderState state;
    private final int changed;
    private final byte kind;

    public ms4(ReaderState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScreens.SessionContent(this.state, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
