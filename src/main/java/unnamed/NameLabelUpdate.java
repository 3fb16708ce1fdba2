package unnamed;

/** Restart block of ReaderComposables.NameLabel: runs it again with the stored arguments. */
public final class NameLabelUpdate implements nq1 {
    private final VerseRef2 verseRef;
    private final ClickAction onClick;
    private final int changed;
    private final byte kind;

    public NameLabelUpdate(VerseRef2 verseRef, ClickAction onClick, int changed, byte kind) {
        this.verseRef = verseRef;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 14 is the only case ReaderComposables makes.
        ReaderComposables.NameLabel(this.verseRef, this.onClick, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
