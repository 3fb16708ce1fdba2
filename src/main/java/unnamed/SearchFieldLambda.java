/*
 * Keeps the query text, its change callback and the change mask so that the search field can be
 * drawn again with them when invoked with a composer.
 */
package unnamed;

/** Restart block of ChatComposables.SearchField: runs it again with the stored arguments. */
public final class SearchFieldLambda implements nq1 {
    private final String query;
    private final ValueCallback onQueryChange;
    private final int changed;

    public SearchFieldLambda(String query, ValueCallback onQueryChange, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming mask is ignored. The stored one gets its lowest bit set before
        // updateChangedFlags; for example, 6 becomes 7.
        ChatComposables.SearchField(this.query, this.onQueryChange, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
