/*
 * Invoked with a composer, re-runs ChatComposables.renderChatInput on the stored reader state for
 * kind 16 and returns Unit; every other kind throws IllegalStateException.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 16 is ChatComposables.renderChatInput. */
public final class ReaderRestartLambda implements nq1 {
    private final ReaderState readerState;
    private final int changed;
    private final byte kind;

    public ReaderRestartLambda(ReaderState readerState, int changed, byte kind) {
        this.readerState = readerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 16:
                // The stored flags get bit 0 set before updateChangedFlags, and changedArg is
                // ignored.
                ChatComposables.renderChatInput(this.readerState, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
