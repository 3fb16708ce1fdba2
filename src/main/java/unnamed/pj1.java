package unnamed;

/** Where an extractor asks the next read to start, when it needs to move the input (a position holder). */
public final class pj1 {
    public long a;
}
