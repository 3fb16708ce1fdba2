/*
 * Keeps the five arguments of one SearchComposables.ActionRow call along with its changed bits.
 * The row can then be composed again from this block with whichever composer invoke receives.
 */
package unnamed;

/** Restart block of SearchComposables.ActionRow: runs it again with the stored arguments. */
public final class ActionRowLambda implements nq1 {
    private final PlanAccess access;
    private final RowAction action;
    private final Object state;
    private final Object contentDescription;
    private final ObservableHandle handle;
    /**
     * Bits from the first call. Invoke ORs in 1 before passing them through updateChangedFlags;
     * for example, 6 becomes 7.
     */
    private final int changedFlags;
    private final byte kind;

    public ActionRowLambda(PlanAccess access, RowAction action, Object state, Object contentDescription, ObservableHandle handle, int changedFlags, byte kind) {
        this.access = access;
        this.action = action;
        this.state = state;
        this.contentDescription = contentDescription;
        this.handle = handle;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * composerArg is cast to Composer, and changedArg is ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 11 is the only case SearchComposables makes.
        SearchComposables.ActionRow(this.access, this.action, this.state, this.contentDescription, this.handle, (Composer) composerArg, ResultKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
