package unnamed;

/**
 * A counted verse range: the verses start..end and how many of them count (null while not known).
 * CountBadgeComposable draws the count as a ring and a label, and ComposeLambda5's range label
 * shows start..end.
 */
public final class CountState {
    public final Integer count;
    public final int start;
    public final int end;

    public CountState(Integer count, int start, int end) {
        this.count = count;
        this.start = start;
        this.end = end;
    }
}
