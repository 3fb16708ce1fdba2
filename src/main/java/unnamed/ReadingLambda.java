package unnamed;

/** Restart blocks; the byte picks the composable. Case 6 is ChatComposables.SurahHeader. */
public final class ReadingLambda implements nq1 {
    private final ReaderState state;
    private final ReadingPosition position;
    private final int i;
    private final byte kind;

    /** Kind 1's dialog flag (the offline reading dialog is shown while it is true). */
    private final androidx.compose.runtime.MutableState open;

    public ReadingLambda(ReaderState state, ReadingPosition position, int i, byte kind) {
        this.state = state;
        this.position = position;
        this.i = i;
        this.kind = kind;
        this.open = null;
    }

    /** Kind 1: the offline reading dialog's "Read" button (TextFactory.showOfflineReading); open is the dialog's flag. */
    public ReadingLambda(androidx.compose.runtime.MutableState open, ReaderState state, byte kind) {
        this.state = state;
        this.position = null;
        this.i = 0;
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                OfflineReadingKt.OfflineReadButton(this.open, this.state, ComposerBridge.unwrap(composerArg), 0);
                break;
            case 6:
                ChatComposables.SurahHeader(this.state, this.position, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
