/*
 * Re-runs SearchComposables.SearchBar with the three ints stored at construction and the composer
 * that invoke receives as its first argument.
 */
package unnamed;

/** Restart block of SearchComposables.SearchBar: runs it again with the stored arguments. */
public final class SearchBarRestart implements nq1 {
    private final int index;
    private final int count;
    private final int total;
    private final int changedFlags;

    public SearchBarRestart(int index, int count, int total, int changedFlags) {
        this.index = index;
        this.count = count;
        this.total = total;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored change flags before ResultKt.updateChangedFlags adjusts them
        // and the result is passed on.
        SearchComposables.SearchBar(this.index, this.count, this.total, ResultKt.updateChangedFlags(this.changedFlags | 1), (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
