package unnamed;

/** A served arrangement (Arrangement.Horizontal, Vertical or both) held for the layouts. */
public final class Arrangements implements ServedValue {
    public final Object arrangement;

    public Arrangements(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object served() {
        return arrangement;
    }
}
