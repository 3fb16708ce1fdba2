/*
 * Holds the arguments of one LockedSample call, so the composition can run that call again with
 * whatever composer it hands in when the scope must recompose.
 */
package unnamed;

/** Restart block of PaywallUiKt.LockedSample: runs it again with the stored arguments. */
public final class SampleUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final String itemKey;
    private final String currentLeadText;
    private final String currentTitle;
    private final Rule2 currentModifier;
    /**
     * These are the original call's flags; defaults is passed back unchanged.
     */
    private final int changed;
    private final int defaults;

    public SampleUpdate(ReaderViewModel viewModel, String itemKey, String currentLeadText, String currentTitle, Rule2 currentModifier, int changed, int defaults) {
        this.viewModel = viewModel;
        this.itemKey = itemKey;
        this.currentLeadText = currentLeadText;
        this.currentTitle = currentTitle;
        this.currentModifier = currentModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is ignored. The stored flags get bit 0 set before
        // updateChangedFlags, which is Compose's mark that forces the restarted call to recompose
        // instead of skipping.
        PaywallUiKt.LockedSample(this.viewModel, this.itemKey, this.currentLeadText, this.currentTitle, this.currentModifier, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

