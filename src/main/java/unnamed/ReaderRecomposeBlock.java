/*
 * Holds the arguments of one call to InsightUtils.renderReaderDialog so that the call can be made
 * again. Each invoke repeats it with the stored values and the composer passed in.
 */
package unnamed;

/** The restart block of InsightUtils.renderReaderDialog: composes it again with the same arguments. */
public final class ReaderRecomposeBlock implements nq1 {
    private final ReaderState readerState;
    private final VerseRef2 verseRef;
    private final boolean scrollBuffer;
    private final boolean compactText;
    private final boolean noteState;
    /**
     * These are the change flags of the first call; they are reused on every repeat.
     */
    private final int changed;

    public ReaderRecomposeBlock(ReaderState readerState, VerseRef2 verseRef, boolean scrollBuffer, boolean compactText,
            boolean noteState, int changed) {
        this.readerState = readerState;
        this.verseRef = verseRef;
        this.scrollBuffer = scrollBuffer;
        this.compactText = compactText;
        this.noteState = noteState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is set on the stored flags before ResultKt.updateChangedFlags adjusts them.
        // The flags passed in as changedArg are ignored.
        InsightUtils.renderReaderDialog(this.readerState, this.verseRef, this.scrollBuffer, this.compactText,
                this.noteState, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
