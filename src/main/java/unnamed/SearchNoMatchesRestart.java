/*
 * Keeps the arguments of one SearchComposables.SearchNoMatches call and makes it again from
 * invoke, using the composer passed as its first argument.
 */
package unnamed;

/** Restart block of SearchComposables.SearchNoMatches: runs it again with the stored arguments. */
public final class SearchNoMatchesRestart implements nq1 {
    private final int count;
    private final int messageRes;
    private final int changed;
    private final int defaults;

    public SearchNoMatchesRestart(int count, int messageRes, int changed, int defaults) {
        this.count = count;
        this.messageRes = messageRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only changed gets bit 0 set, so a stored 0 becomes updateChangedFlags(1); defaults goes
        // through untouched.
        SearchComposables.SearchNoMatches(this.count, this.messageRes, ResultKt.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
