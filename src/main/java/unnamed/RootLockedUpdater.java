/*
 * Stores the arguments of one PlanRenderer.showRootLocked call so the composition can run it
 * again. invoke replays them with the composer it receives and ignores the changed value it is
 * passed.
 */
package unnamed;

/** Restart block of PlanRenderer.showRootLocked: runs it again with the stored arguments. */
public final class RootLockedUpdater implements nq1 {
    private final ReaderState state;
    private final String root;
    private final String category;
    private final int primaryIndex;
    private final int secondaryIndex;
    private final int changed;

    public RootLockedUpdater(ReaderState state, String root, String category, int primaryIndex, int secondaryIndex, int changed) {
        this.state = state;
        this.root = root;
        this.category = category;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced recomposition,
        // before updateChangedFlags adjusts the stored bits for the rerun.
        PlanRenderer.showRootLocked(this.state, this.root, this.category, this.primaryIndex, this.secondaryIndex, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
