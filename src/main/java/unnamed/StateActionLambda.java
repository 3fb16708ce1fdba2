package unnamed;

/**
 * Click actions over the reader state (merged; the byte picks which). Kind 2, the surah list's
 * "continue reading" row (ChatComposables.SurahHeader): the reader goes to the saved position's
 * surah and verse.
 */
public final class StateActionLambda implements ClickAction {
    public final ReaderState state;
    public final ReadingPosition position;
    public final byte kind;

    public StateActionLambda(ReaderState state, ReadingPosition position, byte kind) {
        this.state = state;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ReaderUiKt.updateSelection(this.state, this.position.surah, this.position.verse);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateActionLambda kind " + this.kind);
        }
    }
}
