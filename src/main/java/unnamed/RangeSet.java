package unnamed;

/**
 * The page ranges PairSwitchTask kind 12 opens in compare mode: up to five, each null when left out.
 * The trailing int marks the ranges the caller leaves at their default (null), as Kotlin's default
 * masks do: bit 2 the third, bit 3 the fourth, bit 4 the fifth.
 */
public final class RangeSet {
    /** The set with no range. */
    public static final RangeSet EMPTY = new RangeSet(null, null, null, null, null, 31);

    public final PageRange first;
    public final PageRange second;
    public final PageRange third;
    public final PageRange fourth;
    public final PageRange fifth;

    public RangeSet(PageRange first, PageRange second, PageRange third, PageRange fourth, PageRange fifth, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
        this.fourth = (defaults & 8) != 0 ? null : fourth;
        this.fifth = (defaults & 16) != 0 ? null : fifth;
    }
}
