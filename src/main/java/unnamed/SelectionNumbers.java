package unnamed;

/** Restart block of NumbersContent.showNumberRoute: runs it again with the stored arguments. */
public final class SelectionNumbers implements nq1 {
    private final ReaderState reader;
    private final ClaimSelection selection;
    private final Callback4 onSelect;
    private final int flags;
    private final byte kind;

    public SelectionNumbers(ReaderState reader, ClaimSelection selection, Callback4 onSelect, int flags, byte kind) {
        this.reader = reader;
        this.selection = selection;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (3) runs the same composable.
        NumbersContent.showNumberRoute(this.reader, this.selection, this.onSelect, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
