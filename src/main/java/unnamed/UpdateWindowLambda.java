/*
 * Restart block for a composable: invoke receives the composer and changed flags, and reruns
 * ComposeHelpers.renderEvidenceVerseText with the stored reader view model, verse reference and
 * screen state. The kind byte only picks the case, and kinds 0, 1 and 2 all take the same call.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: cases 0, 1, 2 are ComposeHelpers.renderEvidenceVerseText. */
public final class UpdateWindowLambda implements nq1 {
    private final ReaderViewModel readerViewModel;
    private final VerseRef2 verseRef2;
    private final ScreenState stateParameter;
    private final int changed;
    private final byte kind;

    public UpdateWindowLambda(ReaderViewModel readerViewModel, VerseRef2 verseRef2, ScreenState stateParameter, int changed, byte kind) {
        this.readerViewModel = readerViewModel;
        this.verseRef2 = verseRef2;
        this.stateParameter = stateParameter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // OR-ing 1 into the stored flags forces the rerun rather than letting it skip; for
                // example, changed 6 becomes 7 before updateChangedFlags.
                ComposeHelpers.renderEvidenceVerseText(this.readerViewModel, this.verseRef2, this.stateParameter, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any other kind has no body, so the call fails instead of returning without
                // drawing.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
