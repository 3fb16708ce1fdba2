/*
 * Re-runs one of two TextFactory screens with the stored reader state and the composer passed to
 * invoke. Kind 19 runs showMethodNotes, and any other kind falls to showAbjadNumbers.
 */
package unnamed;

/** Restart blocks of TextFactory screens that take the reader state alone: kind 19 showMethodNotes, kind 23 showAbjadNumbers. */
public final class ReaderUpdate implements nq1 {
    private final ReaderState readerState;
    private final int changed;
    private final byte kind;

    public ReaderUpdate(ReaderState readerState, int changed, byte kind) {
        this.readerState = readerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 19:
                // The stored flags get their lowest bit set before updateChangedFlags converts
                // them. The second argument of invoke is never read.
                TextFactory.showMethodNotes(this.readerState, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                TextFactory.showAbjadNumbers(this.readerState, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        // Always returns Unit, whichever screen ran.
        return kotlin.Unit.INSTANCE;
    }
}
