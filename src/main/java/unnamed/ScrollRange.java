package unnamed;

/** A scroll axis as accessibility observes it (PairSwitchTask kind 4): provider gives its current value. */
public final class ScrollRange {
    public final Clock provider;

    public ScrollRange(Clock provider) {
        this.provider = provider;
    }
}
