/*
 * Keeps the arguments of a composable call and replays it when Compose restarts that scope. The
 * kind byte chooses the target, and only kind 8, ComposeHelpers.ExplanationContent, is handled.
 * Each replay passes the same six stored values, the composer it is given, and the stored changed
 * flags with the force bit added.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 8 is ComposeHelpers.ExplanationContent. */
public final class ExplanationUpdate implements nq1 {
    private final ReaderState readerState;
    private final VerseRef passage;
    private final ScreenState uiState;
    private final VerseRef contrastVerse;
    private final ClickAction notepadHighlight;
    private final Callback isInternalPlayer;
    /**
     * The changed bitmask from the original call. It is never changed here; only the replayed
     * value gets bit 0 set.
     */
    private final int changed;
    private final byte kind;

    public ExplanationUpdate(ReaderState readerState, VerseRef passage, ScreenState uiState, VerseRef contrastVerse, ClickAction notepadHighlight, Callback isInternalPlayer, int changed, byte kind) {
        this.readerState = readerState;
        this.passage = passage;
        this.uiState = uiState;
        this.contrastVerse = contrastVerse;
        this.notepadHighlight = notepadHighlight;
        this.isInternalPlayer = isInternalPlayer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 8:
                // The argument order must match the ExplanationContent signature exactly, since
                // every parameter is passed by position.
                ComposeHelpers.ExplanationContent(this.readerState, this.passage, this.uiState, this.contrastVerse, this.notepadHighlight, this.isInternalPlayer, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any other kind throws, so a block built with the wrong byte fails on its first
                // restart.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
