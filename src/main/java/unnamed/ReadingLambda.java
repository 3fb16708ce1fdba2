package unnamed;

/** Restart blocks; the byte picks the composable. Case 6 is ChatComposables.SurahHeader. */
public final class ReadingLambda implements nq1 {
    private final ReaderState state;
    private final ReadingPosition position;
    private final int i;
    private final byte kind;

    public ReadingLambda(ReaderState state, ReadingPosition position, int i, byte kind) {
        this.state = state;
        this.position = position;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 6:
                ChatComposables.SurahHeader(this.state, this.position, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
