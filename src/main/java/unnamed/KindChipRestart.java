/*
 * Keeps kindChip's arguments so that the same chip can be composed again; g passes them back
 * unchanged together with the composer it is handed.
 */
package unnamed;

/** Restart block of SearchComposables2.kindChip: runs it again with the stored arguments. */
public final class KindChipRestart implements nq1 {
    public final ReaderViewModel readerViewModel;
    public final SearchState searchState;
    public final SearchKind searchKind;
    public final int changed;
    public final byte kind;

    public KindChipRestart(ReaderViewModel readerViewModel, SearchState searchState, SearchKind searchKind, int changed, byte kind) {
        this.readerViewModel = readerViewModel;
        this.searchState = searchState;
        this.searchKind = searchKind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The stored changed flags get their lowest bit set before tp0.k0 takes them. The composer
        // argument is cast to hr1, so any other type throws ClassCastException, and changedArg is
        // not read.
        SearchComposables2.kindChip(this.readerViewModel, this.searchState, this.searchKind, (hr1) composerArg, tp0.k0(this.changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
