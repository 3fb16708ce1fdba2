package unnamed;

/** The lens screen as a navigation entry (NavigationAction kind 11): the lens it opens on, or null. */
public final class WeightedScreen implements ListenerKey {
    public final Object lens;

    public WeightedScreen(Object lens) {
        this.lens = lens;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WeightedScreen && java.util.Objects.equals(this.lens, ((WeightedScreen) other).lens);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.lens);
    }
}
