package unnamed;

/** The entry FilterUpdateCoroutine kind 4 dispatches when a list moves within one item: the item's index and the new offset. */
public final class PositionChange implements ListenerKey {
    public final int index;
    public final int offset;

    public PositionChange(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PositionChange && this.index == ((PositionChange) other).index && this.offset == ((PositionChange) other).offset;
    }

    @Override
    public int hashCode() {
        return 31 * this.index + this.offset;
    }
}
