/*
 * Reruns a composable when Compose restarts it. The stored label, checked flag, test tag, toggle
 * callback and changed bits are passed back with the composer from invoke. The kind byte selects
 * the composable; only case 0 is handled.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 0 is AudioVideoComposeUtils.toggleChip. */
public final class ToggleChipUpdate implements nq1 {
    private final String label;
    private final boolean checked;
    private final String testTag;
    private final Clock onToggle;
    private final int changed;
    /**
     * Only 0 is handled. Any other value fails with IllegalStateException when invoke runs, not
     * when the object is constructed.
     */
    private final byte kind;

    public ToggleChipUpdate(String label, boolean checked, String testTag, Clock onToggle, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.testTag = testTag;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // toggleChip takes the changed bits first (stored bits with bit 0 set, through
                // updateChangedFlags), then onToggle, the composer, label, testTag and checked.
                AudioVideoComposeUtils.toggleChip(ResultKt.updateChangedFlags(this.changed | 1), this.onToggle, (ComposeRecorder) composerArg, this.label, this.testTag, this.checked);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
