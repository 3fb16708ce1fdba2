package unnamed;

/**
 * Restart blocks under one name; kind picks the composable run again with the stored arguments:
 * kind 1 is PlanRenderer.showPlanStatus, kind 12 is Analytics.renderMapExplore. Kind 7 is not
 * run: it is the reader's search's fetch (ReaderActionLambda kind 3), which SearchState keeps.
 */
public final class PlanStatusUpdater implements nq1 {
    private final Object state;
    private final int changed;
    private final byte kind;

    public PlanStatusUpdater(Object state, byte kind) {
        this(state, 0, kind);
    }

    public PlanStatusUpdater(Object state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                PlanRenderer.showPlanStatus((ReaderState) this.state, (hr1) composerArg, flags);
                break;
            case 12:
                Analytics.renderMapExplore((ReaderViewModel) this.state, (hr1) composerArg, flags);
                break;
            default:
                throw new IllegalStateException("PlanStatusUpdater kind " + this.kind + " is no restart block");
        }
        return kotlin.Unit.INSTANCE;
    }
}
