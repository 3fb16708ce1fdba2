package unnamed;

/**
 * Open actions over the reader (merged; the byte picks): 14 opens the reader at a search result's
 * verse (ComposeContentLambda kind 6's read button).
 */
public final class bh4 implements xp1 {
    private final ReaderState readerState;
    private final Object target;
    private final byte kind;

    public bh4(ReaderState readerState, Object target, byte kind) {
        this.readerState = readerState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
                this.readerState.open((VerseRef) this.target);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no bh4 kind " + this.kind);
        }
    }
}
