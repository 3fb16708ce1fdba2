/*
 * Re-runs a composable with the arguments it captured, so the composition can restart that call on
 * its own. The composer comes in through invoke's first argument, and the second argument is not
 * read. The stored changed flags are used instead, with their lowest bit set, through
 * ResultKt.updateChangedFlags.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 0 is ChatComposables.VerseSummary. */
public final class VerseSummaryRestarter implements nq1 {
    private final ReaderState state;
    private final WorkbenchEntry entry;
    private final Boolean isDefaultPosition;
    private final ClickAction onOpen;
    private final ClickAction onRemove;
    private final ClickAction onClick;
    /**
     * These are the changed flags of the call being restarted, as they were captured. invoke ORs
     * in 1 before passing them on.
     */
    private final int changed;
    private final byte kind;

    public VerseSummaryRestarter(ReaderState state, WorkbenchEntry entry, Boolean isDefaultPosition, ClickAction onOpen, ClickAction onRemove, ClickAction onClick, int changed, byte kind) {
        this.state = state;
        this.entry = entry;
        this.isDefaultPosition = isDefaultPosition;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ChatComposables.VerseSummary(this.state, this.entry, this.isDefaultPosition, this.onOpen, this.onRemove, this.onClick, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any kind but 0 has no composable to restart, so it fails at once.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
