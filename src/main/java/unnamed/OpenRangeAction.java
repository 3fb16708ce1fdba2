package unnamed;

/** A navigation entry opening two passages side by side (LinkRouter); equal by its passages. */
public final class OpenRangeAction implements ListenerKey {
    public final RangeHighlight range;

    public OpenRangeAction(RangeHighlight range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenRangeAction && this.range.equals(((OpenRangeAction) other).range);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode();
    }
}
