/*
 * Reruns a composable with the arguments it was stored with. The kind byte picks which composable;
 * only kind 21 has a body.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 21 is ChatComposables.showAiPanel. */
public final class EntryRestartLambda implements nq1 {
    private final ReaderState state;
    private final WorkbenchEntry entry;
    private final WorkbenchAction action;
    private final int changed;
    private final byte kind;

    public EntryRestartLambda(ReaderState state, WorkbenchEntry entry, WorkbenchAction action, int changed, byte kind) {
        this.state = state;
        this.entry = entry;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 21:
                // Bit 0 is set on the stored flags before updateChangedFlags, so the rerun is
                // forced; e.g. a stored 4 becomes 5.
                ChatComposables.showAiPanel(this.state, this.entry, this.action, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any other kind throws and names the unknown kind.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
