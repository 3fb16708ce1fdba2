/*
 * Replays a stored AppFunctions.statisticsTables call with the composer passed to invoke. The kind
 * byte selects the case, and only 18 is handled.
 */
package unnamed;

/** Restart blocks of table composables; the byte picks one. Case 18 is AppFunctions.statisticsTables. */
public final class TableLambdas implements nq1 {
    private final TableData data;
    private final String title;
    private final int changed;
    private final byte kind;

    public TableLambdas(TableData data, String title, int changed, byte kind) {
        this.data = data;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 18:
                // composerArg must be a UiComposer. Bit 0 is ORed into the stored flags before
                // updateChangedFlags, and the changedArg given to invoke is never read.
                AppFunctions.statisticsTables(this.data, this.title, (UiComposer) composerArg,
                        ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // A bad kind is not rejected at construction. It only throws when the block runs.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
