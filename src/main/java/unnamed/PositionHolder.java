package unnamed;

/** A packed position (x in the high 32 bits) that ActionHandler's variant 0 applies. */
public final class PositionHolder {
    public final long value;

    public PositionHolder(long value) {
        this.value = value;
    }
}
