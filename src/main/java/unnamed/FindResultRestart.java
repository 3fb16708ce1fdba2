/*
 * Restart block that runs AppUtils.FindResult again with the stored view model, source id, query
 * and heading, on the composer it is handed.
 */
package unnamed;

/** Restart block of AppUtils.FindResult: runs it again with the stored arguments. */
public final class FindResultRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final int sourceId;
    private final String query;
    private final String heading;
    private final int changed;

    public FindResultRestart(ReaderViewModel viewModel, int sourceId, String query, String heading, int changed) {
        this.viewModel = viewModel;
        this.sourceId = sourceId;
        this.query = query;
        this.heading = heading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is set on the stored changed mask before updateChangedFlags, so a stored 6
        // goes in as 7.
        AppUtils.FindResult(this.sourceId, ResultKt.updateChangedFlags(this.changed | 1), this.viewModel, (Composer) composerArg, this.query, this.heading);
        return kotlin.Unit.INSTANCE;
    }
}
