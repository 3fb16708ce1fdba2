/*
 * Keeps the arguments of one LockedPlanSection call so the composition can run it again: invoke
 * hands the stored view model, key and action back with the composer it is given, and ignores the
 * changed value it receives.
 */
package unnamed;

/** Restart block of PaywallUiKt.LockedPlanSection: runs it again with the stored arguments. */
public final class PlanSectionUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final String itemKey;
    private final SuspendFunction2 action;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public PlanSectionUpdate(ReaderViewModel viewModel, String itemKey, SuspendFunction2 action, int changed, int defaults, byte kind) {
        this.viewModel = viewModel;
        this.itemKey = itemKey;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (2) runs the same composable.
        PaywallUiKt.LockedPlanSection(this.viewModel, this.itemKey, this.action, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

