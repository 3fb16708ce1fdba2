package unnamed;

/** Restart block of InvestigationScreens.showShareAction: runs it again with the stored arguments. */
public final class ShareActionRestart implements nq1 {
    private final ReaderState readerState;
    private final ShareTarget target;
    private final int changed;
    private final byte kind;

    public ShareActionRestart(ReaderState readerState, ShareTarget target, int changed, byte kind) {
        this.readerState = readerState;
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0, 1) runs the same composable.
        InvestigationScreens.showShareAction(this.readerState, this.target, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
