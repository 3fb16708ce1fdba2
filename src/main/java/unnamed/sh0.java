package unnamed;

/**
 * Click actions on a reader and an item (merged), by kind: 22, a kept plan's card on the home row
 * (ExplanationUi.KeptItem). A kept plan (mb2) holds nothing a source reads, and no source names
 * what opening one shows, so the tap opens nothing.
 */
public final class sh0 implements xp1 {
    public final ReaderState readerState;
    public final Object item;
    public final byte kind;

    public sh0(ReaderState readerState, Object item, byte kind) {
        this.readerState = readerState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
