package unnamed;

/**
 * One name for several merged classes; the byte picks the role. 12: the split strategy of a
 * splitter, splitting on the char filter held in first (TokenIterator walks its parts).
 */
public final class Tokenizer {
    public final Object first;
    public final byte variant;
    /** The view the typeface goes to once loaded (read by SwitchRunnable). */
    public Object scanner;

    public Tokenizer(Object first, byte variant) {
        this.first = first;
        this.variant = variant;
    }
}
