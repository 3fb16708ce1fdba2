/*
 * Holds a composable's arguments so that the composer can run the call again; invoke ignores its
 * second argument, switches on kind and passes the stored session and flags on.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 3 is ChatComposables.renderSummary. */
public final class SummaryRestart implements nq1 {
    private final ChatSession session;
    private final int changed;
    private final byte kind;

    public SummaryRestart(ChatSession session, int changed, byte kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3:
                ChatComposables.renderSummary(this.session, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // A kind with no case throws rather than skipping the call silently.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
