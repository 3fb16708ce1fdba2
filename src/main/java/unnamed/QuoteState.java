package unnamed;

/** A quote of a verse shown in the quote panel: key finds its place among the quotes. */
public final class QuoteState {
    public final Object key;

    public QuoteState(Object key) {
        this.key = key;
    }
}
