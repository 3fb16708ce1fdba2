/*
 * Keeps the arguments of one composable call so that invoke can make that call again later with
 * whatever composer it is handed, then return Unit.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 3 is ChatComposables.AudioActionButton. */
public final class AudioButtonRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final VoiceSession session;
    private final RecognitionState recognition;
    private final int changed;
    private final byte kind;

    public AudioButtonRestart(ReaderViewModel viewModel, VoiceSession session, RecognitionState recognition, int changed, byte kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.recognition = recognition;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3:
                // The flags come from the value stored at construction, with the lowest bit set
                // and then passed through updateChangedFlags; invoke's own second argument is
                // never read.
                ChatComposables.AudioActionButton(this.viewModel, this.session, this.recognition, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
