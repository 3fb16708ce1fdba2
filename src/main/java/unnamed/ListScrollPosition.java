package unnamed;

/** A list's scroll position: the first visible item's index and its offset (ReadingPosition is a surah and verse, another meaning). Equal by both. */
public final class ListScrollPosition {
    public final int index;
    public final int offset;

    public ListScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListScrollPosition && this.index == ((ListScrollPosition) other).index && this.offset == ((ListScrollPosition) other).offset;
    }

    @Override
    public int hashCode() {
        return 31 * this.index + this.offset;
    }
}
