/*
 * Reruns showEvidenceWords inside the same layout scope it was first called in, with the reader
 * state, verse, screen state and clock kept from that call; only the composer comes fresh from
 * invoke.
 */
package unnamed;

/** Restart block of ComposeHelpers.showEvidenceWords: runs it again with the stored arguments. */
public final class EvidenceWordsUpdate implements nq1 {
    private final LayoutScope boxScope;
    private final ReaderState readerState;
    private final VerseRef2 verseRef2;
    private final ScreenState screenState;
    private final Clock clock;
    private final int i;

    public EvidenceWordsUpdate(LayoutScope boxScope, ReaderState readerState, VerseRef2 verseRef2, ScreenState screenState, Clock clock, int i) {
        this.boxScope = boxScope;
        this.readerState = readerState;
        this.verseRef2 = verseRef2;
        this.screenState = screenState;
        this.clock = clock;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // i holds the changed flags; its lowest bit is set as the Compose force bit so the rerun
        // is not skipped.
        ComposeHelpers.showEvidenceWords(this.boxScope, this.readerState, this.verseRef2, this.screenState, this.clock, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
