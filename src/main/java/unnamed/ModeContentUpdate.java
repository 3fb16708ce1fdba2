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

    /** A composable content lambda (kind 2, the compact header's mode panel), which takes its flags from the caller. */
    public ModeContentUpdate(ReaderState readerState, NavTab tab, byte kind) {
        this(readerState, tab, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4:
                SearchComposables.ModeContent(this.readerState, this.tab, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 2: {
                // The compact HOME header's last panel: the mode content.
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SearchComposables.ModeContent(this.readerState, this.tab, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3:
                SearchComposables.RootHeader(this.readerState, this.tab, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
