/*
 * Re-runs a composable when composition replays this restart block. invoke ignores its second
 * argument, calls the composable that kind picks with the stored options, selection and callback,
 * and returns Unit. Only kind 14 is handled; any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.List;

/** Restart blocks; the byte picks the composable. Case 14 is AppUtils.FlowTargetList. */
public final class FlowTargetRestart implements nq1 {
    private final List options;
    private final Object selected;
    private final SuspendFunction1 onSelect;
    private final int changed;
    private final byte kind;

    public FlowTargetRestart(List options, Object selected, SuspendFunction1 onSelect, int changed, byte kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 14:
                // Bit 0 is set on the stored changed flags before updateChangedFlags adjusts them
                // for the replayed call.
                AppUtils.FlowTargetList(this.options, this.selected, this.onSelect, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
