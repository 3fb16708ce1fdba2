/*
 * Stores the reader state, verse, position and changed flags so that invoke can call
 * TextFactory.showVerseHolds again with each new composer it is handed.
 */
package unnamed;

/** Restart block of TextFactory.showVerseHolds: runs it again with the stored arguments. */
public final class VerseHoldsRestarter implements nq1 {
    private final ReaderState state;
    private final VerseRef2 verseRef;
    private final int position;
    private final int changed;

    public VerseHoldsRestarter(ReaderState state, VerseRef2 verseRef, int position, int changed) {
        this.state = state;
        this.verseRef = verseRef;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the first argument and the second is not read; the stored flags
        // get bit 1 set before ResultKt.updateChangedFlags.
        TextFactory.showVerseHolds(this.state, this.verseRef, this.position, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
