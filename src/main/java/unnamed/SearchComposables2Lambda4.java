/*
 * Draws familiesSection again with the stored view model, search state and mask. The stored kind
 * is kept but never read.
 */
package unnamed;

/** Restart block of SearchComposables2.familiesSection: runs it again with the stored arguments. */
public final class SearchComposables2Lambda4 implements nq1 {
    public final ReaderViewModel readerViewModel;
    public final SearchState searchState;
    public final int changed;
    public final byte kind;

    public SearchComposables2Lambda4(ReaderViewModel readerViewModel, SearchState searchState, int changed, byte kind) {
        this.readerViewModel = readerViewModel;
        this.searchState = searchState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored mask gets its lowest bit set before tp0.k0; for example, 0 becomes 1.
        SearchComposables2.familiesSection(this.readerViewModel, this.searchState, (hr1) composerArg, tp0.k0(this.changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
