package unnamed;

/**
 * The reader section's actions; the kind picks which. Kind 2 is the retry of a failed surah load:
 * the error is cleared and the surah (id) is loaded again into the reader (BackgroundCoroutine's
 * surah load).
 */
public final class ContentActionLambda implements ClickAction {
    private final ReaderState state;
    private final int id;
    private final byte kind;

    public ContentActionLambda(ReaderState state, int id, byte kind) {
        this.state = state;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("no reader section action " + this.kind);
        }
        this.state.errorMessage.setValue(null);
        this.state.startLoading(new BackgroundCoroutine(this.state, this.id, null));
        return kotlin.Unit.INSTANCE;
    }
}
