/*
 * Runs showVerseCard again with the state, verse and two flags captured when the scope was built,
 * drawing into the composer passed in.
 */
package unnamed;

/** Restart block of TextFactory.showVerseCard: runs it again with the stored arguments. */
public final class VerseCardRestarter implements nq1 {
    private final ReaderState state;
    private final VerseRef2 verseRef;
    private final boolean checked;
    private final boolean highlighted;
    private final int changed;
    private final byte kind;

    public VerseCardRestarter(ReaderState state, VerseRef2 verseRef, boolean checked, boolean highlighted, int changed, byte kind) {
        this.state = state;
        this.verseRef = verseRef;
        this.checked = checked;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ORing 1 into changed sets the low bit before updateChangedFlags, marking the rerun as
        // forced; for example, changed 6 becomes 7.
        TextFactory.showVerseCard(this.state, this.verseRef, this.checked, this.highlighted, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
