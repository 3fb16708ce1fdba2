/*
 * Keeps the arguments of one SciencePage call so that the composition can run that call again
 * later. invoke passes on the composer it receives and derives fresh changed flags from the stored
 * ones.
 */
package unnamed;

/** Restart block of UiHelpers.SciencePage (one kind at its one call site): runs the section again with the same arguments. */
public final class SciencePageRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final FamilyRef category;
    private final ResourceFormat mode;
    private final String search;
    private final int changed;
    private final byte kind;

    public SciencePageRestart(ReaderViewModel viewModel, FamilyRef category, ResourceFormat mode, String search, int changed, byte kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.mode = mode;
        this.search = search;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting bit 0 before updateChangedFlags marks the rerun as forced, in the usual Compose
        // restart pattern, so SciencePage does not skip its body.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.SciencePage(this.viewModel, this.category, this.mode, this.search, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
