/*
 * Draws one of SearchComposables2's two filter sections again with the stored search state and
 * change mask. The stored byte decides which section is drawn.
 */
package unnamed;

/** Restart blocks of SearchComposables2's filter sections (merged; the byte picks which): 0 eraFilter, 1 filtersSection. */
public final class SearchComposables2Lambda2 implements nq1 {
    public final SearchState searchState;
    public final int changed;
    public final byte kind;

    public SearchComposables2Lambda2(SearchState searchState, int changed, byte kind) {
        this.searchState = searchState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The stored mask gets its lowest bit set first; for example, 2 becomes 3.
                SearchComposables2.eraFilter(this.searchState, (hr1) composerArg, tp0.k0(this.changed | 1));
                return UnitSingleton.INSTANCE;
            // Every kind other than 0, not only 1, falls through to filtersSection.
            default:
                SearchComposables2.filtersSection(this.searchState, (hr1) composerArg, tp0.k0(this.changed | 1));
                return UnitSingleton.INSTANCE;
        }
    }
}
