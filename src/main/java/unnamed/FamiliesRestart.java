/*
 * Keeps every argument of one UiHelpers.ScienceFamiliesSection call, so the composition can run
 * that section again. When g is called with a composer, it replays the same call with the stored
 * values. The callbacks, the selection, the guide flag and the filtering flag all come from the
 * first call, unchanged.
 */
package unnamed;

/** Restart block of UiHelpers.ScienceFamiliesSection: runs it again with the stored arguments. */
public final class FamiliesRestart implements nq1 {
    public final ReaderViewModel viewModel;
    public final LibraryQuery query;
    public final FamilyStore store;
    public final ScienceLibraryPage2 counts;
    public final boolean filtering;
    public final String selectedFamily;
    public final boolean showGuide;
    public final zp1 onFamily;
    public final xp1 onApply;
    public final zp1 onSelectFamily;
    public final xp1 onDismissGuide;
    public final xp1 onMore;
    /**
     * The flags of the first call, which each replay reuses.
     */
    public final int changed;

    public FamiliesRestart(ReaderViewModel viewModel, LibraryQuery query, FamilyStore store, ScienceLibraryPage2 counts,
            boolean filtering, String selectedFamily, boolean showGuide, zp1 onFamily, xp1 onApply,
            zp1 onSelectFamily, xp1 onDismissGuide, xp1 onMore, int changed) {
        this.viewModel = viewModel;
        this.query = query;
        this.store = store;
        this.counts = counts;
        this.filtering = filtering;
        this.selectedFamily = selectedFamily;
        this.showGuide = showGuide;
        this.onFamily = onFamily;
        this.onApply = onApply;
        this.onSelectFamily = onSelectFamily;
        this.onDismissGuide = onDismissGuide;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The replay takes its flags from the stored value rather than from changedArg. It sets
        // the lowest bit before tp0.k0 converts them. Every other argument is passed exactly as it
        // was stored.
        UiHelpers.ScienceFamiliesSection(this.viewModel, this.query, this.store, this.counts, this.filtering,
                this.selectedFamily, this.showGuide, this.onFamily, this.onApply, this.onSelectFamily,
                this.onDismissGuide, this.onMore, (hr1) composerArg, tp0.k0(this.changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
