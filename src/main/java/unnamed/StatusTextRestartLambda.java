/*
 * Replays SearchComposables.SearchStatusText with the count, label resource, modifier and changed
 * flags it captured, as the restart block Compose invokes with a composer when that group must be
 * recomposed.
 */
package unnamed;

/** Restart block of SearchComposables.SearchStatusText: runs it again with the stored arguments. */
public final class StatusTextRestartLambda implements nq1 {
    private final int count;
    private final int labelRes;
    private final p73 modifier;
    private final int changed;

    public StatusTextRestartLambda(int count, int labelRes, p73 modifier, int changed) {
        this.count = count;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get their low bit set before updateChangedFlags, so the rerun
        // recomposes rather than skipping; the changedArg passed in is ignored.
        SearchComposables.SearchStatusText(this.count, this.labelRes, this.modifier, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
