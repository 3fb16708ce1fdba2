/*
 * Holds the arguments of one TextFactory.showHighlightedText call for the composer to repeat that
 * call later. invoke casts the composer argument it receives to UiComposer and passes the stored
 * reader state, verse, link entry and selected index unchanged.
 */
package unnamed;

/** Restart block of TextFactory.showHighlightedText: runs it again with the stored arguments. */
public final class VerseTextRestarter implements nq1 {
    private final ReaderState readerState;
    private final VerseRef currentVerse;
    private final LinkEntry num;
    /**
     * Being an Integer it may be null, and it is handed on as is.
     */
    private final Integer selectedVerseIndex;
    private final int changed;
    private final byte kind;

    public VerseTextRestarter(ReaderState readerState, VerseRef currentVerse, LinkEntry num, Integer selectedVerseIndex, int changed, byte kind) {
        this.readerState = readerState;
        this.currentVerse = currentVerse;
        this.num = num;
        this.selectedVerseIndex = selectedVerseIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed mask goes in with its lowest bit set, run through updateChangedFlags
        // as Compose restart calls do. Unit is then returned to fit the nq1 signature.
        TextFactory.showHighlightedText(this.readerState, this.currentVerse, this.num, this.selectedVerseIndex, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
