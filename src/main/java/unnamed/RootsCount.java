package unnamed;

/** How many roots the root families table counts from (ComposableContent4 kind 2): an observable count. */
public final class RootsCount {
    private final MutableState count;

    public RootsCount(MutableState count) {
        this.count = count;
    }

    public final Integer value() {
        return (Integer) this.count.getValue();
    }
}
