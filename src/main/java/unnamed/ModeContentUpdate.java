package unnamed;

/** Restart block of SearchComposables.ModeContent / RootHeader: runs it again with the stored arguments; kind picks the composable. */
public final class ModeContentUpdate implements nq1 {
    private final ReaderState readerState;
    private final NavTab tab;
    private final int changed;
    private final byte kind;

    public ModeContentUpdate(ReaderState readerState, NavTab tab, int changed, byte kind) {
        this.readerState = readerState;
        this.tab = tab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4:
                SearchComposables.ModeContent(this.readerState, this.tab, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                SearchComposables.RootHeader(this.readerState, this.tab, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
