/*
 * Stores one InvestigationScreens.showViewContent call's reader state, snapshot, route and
 * navigate callback so the composer can run that call again. invoke casts its composer argument to
 * hr1 and passes the rest through.
 */
package unnamed;

/** Restart block of InvestigationScreens.showViewContent: runs it again with the stored arguments. */
public final class ViewLambda implements nq1 {
    private final ReaderState readerState;
    private final InvestigationSnapshot snapshot;
    private final InvestigationLocation route;
    private final SuspendFunction1 onNavigate;
    private final int changed;
    private final byte kind;

    public ViewLambda(ReaderState readerState, InvestigationSnapshot snapshot, InvestigationLocation route, SuspendFunction1 onNavigate, int changed, byte kind) {
        this.readerState = readerState;
        this.snapshot = snapshot;
        this.route = route;
        this.onNavigate = onNavigate;
        // The field is final, so every rerun starts from the same captured mask. Only the copy
        // passed to the call gets its lowest bit set.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (4) runs the same composable.
        InvestigationScreens.showViewContent(this.readerState, this.snapshot, this.route, this.onNavigate, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        // Unit is returned to fit the nq1 signature.
        return kotlin.Unit.INSTANCE;
    }
}
