package unnamed;

/** A total duration and one part's share of it. */
public final class DurationShare {
    public final long total;
    public final long share;

    public DurationShare(long total, long share) {
        this.total = total;
        this.share = share;
    }
}
