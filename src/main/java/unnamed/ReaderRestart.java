/*
 * Invoked with a composer, re-runs ChatComposables.renderReader on the stored reader state for
 * kinds 17 and 18 and returns Unit; any other kind throws IllegalStateException.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: cases 17, 18 are ChatComposables.renderReader. */
public final class ReaderRestart implements nq1 {
    private final ReaderState reader;
    private final int changed;
    private final byte kind;

    public ReaderRestart(ReaderState reader, int changed, byte kind) {
        this.reader = reader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 17:
            case 18:
                // The stored flags get bit 0 set before updateChangedFlags, and the second invoke
                // argument is never read.
                ChatComposables.renderReader(this.reader, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
